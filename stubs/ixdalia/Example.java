// Does the game's part: starts the mod and lets a player fall onto a block.
package ixdalia;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {

    public static void main(String[] args) throws Exception {
        new IxdaLia().onInit(new FMLPreInitializationEvent(new File("config/ixdalia.cfg")));
        EntityPlayer player = new EntityPlayer();
        player.field_70163_u = Double.parseDouble(args[1]);
        player.field_70170_p = pos -> pos.y() == 64 ? Block.func_149684_b(args[0]) : Blocks.field_150350_a;
        LivingFallEvent event = new LivingFallEvent();
        event.entity = player;
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println(event.damageMultiplier + " " + player.sound);
    }
}

/*
 * Cancels fall damage for players who land in or on configured blocks and plays a quieter,
 * lower-pitched version of that block's fall sound. During pre-init, onInit reads block names from
 * the config file and resolves them into a shared set. onFall then reads that set for every living
 * fall event. It checks the block at the player's position first and the block underneath second.
 */
package ixdalia;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ixdalia", name = "IxdaLia", version = "1.0", acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12]")
public class IxdaLia {

    /**
     * Filled only by onInit and read by onFall; names that fail to resolve never enter it, and
     * repeated names collapse into one entry.
     */
    Set<Block> set = new HashSet<>();

    @Mod.EventHandler
    public void onInit(FMLPreInitializationEvent event) {
        // Registering this instance is what lets onFall receive LivingFallEvent.
        MinecraftForge.EVENT_BUS.register(this);
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        try {
            // The default list holds the registry name of Blocks.field_150392_bi; a list already
            // stored in the file is returned instead.
            String[] array = config.getStringList("blocks", "general",
                    new String[]{Blocks.field_150392_bi.getRegistryName().toString()},
                    "The Blocks that should be soft and prevent any fall damage");
            for (int i = 0; i < array.length; i++) {
                Block block = Block.func_149684_b(array[i]);
                // A bad entry is logged and skipped, so one typo does not stop the remaining names
                // from loading.
                if (block == null || block == Blocks.field_150350_a) {
                    FMLLog.getLogger().info("[" + array[i] + "] wasn't found");
                } else {
                    set.add(block);
                }
            }
        } catch (Exception e) {
            // After an exception the set keeps whichever blocks were added before the failure.
            e.printStackTrace();
            return;
        } finally {
            // Runs on both the normal and exception paths, so the defaults get written to a new
            // config file.
            config.save();
        }
    }

    @SubscribeEvent
    public void onFall(LivingFallEvent event) {
        // Other living entities keep their normal fall damage.
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            int x = MathHelper.func_76128_c(player.field_70165_t);
            int y = MathHelper.func_76128_c(player.field_70163_u);
            int z = MathHelper.func_76128_c(player.field_70161_v);
            BlockPos pos = new BlockPos(x, y, z);
            IBlockState blockState = player.field_70170_p.func_180495_p(pos);
            if (set.contains(blockState.func_177230_c())) {
                // A multiplier of 0 scales any fall distance to zero damage.
                event.setDamageMultiplier(0F);
                SoundType soundType = blockState.func_177230_c().getSoundType(blockState, player.field_70170_p, pos, player);
                // Volume is halved and pitch lowered to 75% of the block's own fall sound.
                player.func_184185_a(soundType.func_185842_g(), soundType.func_185843_a() * 0.5F, soundType.func_185847_b() * 0.75F);
            } else {
                // Not inside a soft block, so check the block underneath the player
                pos = pos.func_177977_b();
                // This second lookup covers a player who is above a soft block rather than inside
                // it.
                blockState = player.field_70170_p.func_180495_p(pos);
                if (set.contains(blockState.func_177230_c())) {
                    event.setDamageMultiplier(0F);
                    SoundType soundType = blockState.func_177230_c().getSoundType(blockState, player.field_70170_p, pos, player);
                    // Same sound handling as the first branch, using the block found below.
                    player.func_184185_a(soundType.func_185842_g(), soundType.func_185843_a() * 0.5F, soundType.func_185847_b() * 0.75F);
                }
            }
        }
    }
}

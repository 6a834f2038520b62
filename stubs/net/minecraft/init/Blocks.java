// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;

public class Blocks {

    /**
     * Air's sound type is null, unlike Minecraft's.
     */
    public static final Block field_150350_a = new Block("minecraft:air", null);
    public static final Block field_150392_bi = new Block("minecraft:waterlily", new SoundType("block.grass.fall", 1F, 1F));
    public static final Block field_150407_cf = new Block("minecraft:hay_block", new SoundType("block.grass.fall", 1F, 1F));
}

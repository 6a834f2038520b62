// Stand-in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * An interface here; Minecraft's World is a class.
 */
public interface World {

    IBlockState func_180495_p(BlockPos pos);
}

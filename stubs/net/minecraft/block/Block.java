// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	public float slipperiness = 0.6F;

	public float getSlipperiness(IBlockState state, World world, BlockPos pos, Entity entity) {
		return slipperiness;
	}
}

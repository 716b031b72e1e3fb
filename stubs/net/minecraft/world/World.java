// Stand-in for the game's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final Block ORDINARY = new Block();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		// Unset positions give a 0.6-slip block instead of air.
		return blocks.getOrDefault(pos, () -> ORDINARY);
	}
}

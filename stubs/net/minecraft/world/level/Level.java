// A stand-in for Minecraft, not the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** An empty server-side world of air, with no block entities and no client to tell of changes. */
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/** Stores the state and, when the block changed, calls the new block's onPlace, as the game does. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		if (oldState.getBlock() != state.getBlock())
			state.getBlock().onPlace(state, this, pos, oldState, false);
		// Always true; the game gives false when the state is unchanged.
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }

	@Override
	public boolean isClientSide() { return false; }

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}

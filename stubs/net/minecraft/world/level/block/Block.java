// A stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * asItem gives null for a block with no BlockItem, where the game gives the air item.
 */
public class Block implements ItemLike {
	protected final BlockBehaviour.Properties properties;
	/**
	 * Never filled, since no createBlockStateDefinition hook runs as it does in the game.
	 */
	private final StateDefinition stateDefinition = new StateDefinition();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	public BlockState defaultBlockState() { return defaultState; }

	/** The BlockItem made for this block; null where none was. */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public StateDefinition getStateDefinition() { return stateDefinition; }

	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {}

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {}
}

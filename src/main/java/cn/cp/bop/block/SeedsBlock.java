/*
 * A seed block that adds no growth logic of its own: its item's tooltip gains a line from
 * GrowthConditionInfoProcedure, and each placement in the world is handed to SeedsToCropProcedure.
 */
package cn.cp.bop.block;

import cn.cp.bop.procedures.GrowthConditionInfoProcedure;
import cn.cp.bop.procedures.SeedsToCropProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeedsBlock extends Block {
	public SeedsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure's string is added as literal text, not as a translation key, so it shows
		// exactly as returned. It comes after any lines the base class added.
		list.add(Component.literal(GrowthConditionInfoProcedure.execute(itemstack)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base onPlace, whenever the block is set into the level, not only when a
		// player places it. The procedure gets the new state and the position split into three int
		// coordinates.
		SeedsToCropProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}

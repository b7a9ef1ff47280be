/*
 * Turns a seeds block into its matching crop block at a position. It builds the crop id from the
 * seeds block's registry id: the text before "_seeds", plus "_crop_0". It copies same-named
 * property values from the block currently at the position, places the crop, and on the server
 * resets a "GrowthState" value and sends a block update.
 */
package cn.cp.bop.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double seedsLocation = 0;
		BlockState objectCrop = Blocks.AIR.defaultBlockState();
		// For "mod:wheat_seeds" the index is 9, giving "mod:wheat_crop_0". A missing suffix yields
		// -1, and a match at index 0 also fails the check below.
		seedsLocation = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().indexOf("_seeds", 0);
		if (seedsLocation > 0) {
			objectCrop = (BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse((BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()).toString().substring(0, (int) seedsLocation) + "_crop_0").toLowerCase(Locale.ENGLISH)))).defaultBlockState();
			if (!(Blocks.AIR == objectCrop.getBlock())) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = objectCrop;
				BlockState _bso = world.getBlockState(_bp);
				// Properties come from the block already in the world, not from the blockstate
				// argument; a value the crop property rejects is skipped by the catch.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _bs, 3);
				if (!world.isClientSide()) {
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs1 = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("GrowthState", 0);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs1, _bs1, 3);
				}
			}
		}
	}
}

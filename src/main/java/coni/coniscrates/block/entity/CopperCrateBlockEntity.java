/*
 * Copper crate storage: a CrateBlockEntity of the registered COPPER_CRATE type holding 36 slots,
 * all open from every face.
 */
package coni.coniscrates.block.entity;

import coni.coniscrates.init.ConisCratesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrateBlockEntity extends CrateBlockEntity {
	public CopperCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ConisCratesModBlockEntities.COPPER_CRATE.get(), pos, state, 36);
	}
}

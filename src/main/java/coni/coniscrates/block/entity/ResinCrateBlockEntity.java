/*
 * Resin crate storage: a plain 27-slot CrateBlockEntity of the RESIN_CRATE type, the same size as
 * the wooden one.
 */
package coni.coniscrates.block.entity;

import coni.coniscrates.init.ConisCratesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ResinCrateBlockEntity extends CrateBlockEntity {
	public ResinCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ConisCratesModBlockEntities.RESIN_CRATE.get(), pos, state, 27);
	}
}

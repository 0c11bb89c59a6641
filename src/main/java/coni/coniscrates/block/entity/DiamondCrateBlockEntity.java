/*
 * Diamond crate storage, the largest shown at 63 slots, typed by the registered DIAMOND_CRATE
 * entity type.
 */
package coni.coniscrates.block.entity;

import coni.coniscrates.init.ConisCratesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondCrateBlockEntity extends CrateBlockEntity {
	public DiamondCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ConisCratesModBlockEntities.DIAMOND_CRATE.get(), pos, state, 63);
	}
}

/*
 * Smelting crate entity: plain 27-slot storage of the SMELTING_CRATE type, adding no behaviour
 * beyond CrateBlockEntity's.
 */
package coni.coniscrates.block.entity;

import coni.coniscrates.init.ConisCratesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmeltingCrateBlockEntity extends CrateBlockEntity {
	public SmeltingCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ConisCratesModBlockEntities.SMELTING_CRATE.get(), pos, state, 27);
	}
}

/*
 * Gold crate storage: 54 slots under the GOLD_CRATE block-entity type, with CrateBlockEntity's
 * rule that every face is open.
 */
package coni.coniscrates.block.entity;

import coni.coniscrates.init.ConisCratesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCrateBlockEntity extends CrateBlockEntity {
	public GoldCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ConisCratesModBlockEntities.GOLD_CRATE.get(), pos, state, 54);
	}
}

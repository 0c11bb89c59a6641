/*
 * Wooden crate storage: 27 slots under the WOODEN_CRATE type, with every slot reachable from any
 * face.
 */
package coni.coniscrates.block.entity;

import coni.coniscrates.init.ConisCratesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenCrateBlockEntity extends CrateBlockEntity {
	public WoodenCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ConisCratesModBlockEntities.WOODEN_CRATE.get(), pos, state, 27);
	}
}

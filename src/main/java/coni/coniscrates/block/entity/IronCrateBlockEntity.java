/*
 * Iron crate storage with 45 slots, registered under IRON_CRATE and inheriting all slot handling
 * from CrateBlockEntity.
 */
package coni.coniscrates.block.entity;

import coni.coniscrates.init.ConisCratesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrateBlockEntity extends CrateBlockEntity {
	public IronCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ConisCratesModBlockEntities.IRON_CRATE.get(), pos, state, 45);
	}
}

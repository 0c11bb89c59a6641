/*
 * One-slot TRASH_CRATE entity whose setItem drops its argument, so the slot stays EMPTY: inserts
 * vanish, and removeItem, which writes through setItem, returns nothing.
 */
package coni.coniscrates.block.entity;

import coni.coniscrates.init.ConisCratesModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TrashCrateBlockEntity extends CrateBlockEntity {
	public TrashCrateBlockEntity(BlockPos pos, BlockState state) {
		super(ConisCratesModBlockEntities.TRASH_CRATE.get(), pos, state, 1);
	}

	public void setItem(int slot, ItemStack stack) {
	}
}

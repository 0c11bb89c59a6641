/*
 * Smelting crate block: CrateBlock paired with SmeltingCrateBlockEntity, plus a block item that
 * takes SMELTING_CRATE's current value when built, so that block must exist first.
 */
package coni.coniscrates.block;

import coni.coniscrates.block.entity.SmeltingCrateBlockEntity;
import coni.coniscrates.init.ConisCratesModBlocks;

import net.minecraft.world.item.BlockItem;

public class SmeltingCrateBlock extends CrateBlock {
	public SmeltingCrateBlock(Properties properties) {
		super(properties, SmeltingCrateBlockEntity::new);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ConisCratesModBlocks.SMELTING_CRATE.get(), properties);
		}
	}
}

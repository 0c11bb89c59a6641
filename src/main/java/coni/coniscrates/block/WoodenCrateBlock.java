/*
 * Wooden crate block backed by WoodenCrateBlockEntity through CrateBlock, with a nested block item
 * that captures WOODEN_CRATE when constructed, so the block has to be registered first.
 */
package coni.coniscrates.block;

import coni.coniscrates.block.entity.WoodenCrateBlockEntity;
import coni.coniscrates.init.ConisCratesModBlocks;

import net.minecraft.world.item.BlockItem;

public class WoodenCrateBlock extends CrateBlock {
	public WoodenCrateBlock(Properties properties) {
		super(properties, WoodenCrateBlockEntity::new);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ConisCratesModBlocks.WOODEN_CRATE.get(), properties);
		}
	}
}

/*
 * Resin crate block that delegates entity creation to ResinCrateBlockEntity through CrateBlock;
 * its block item binds to RESIN_CRATE, read when the item is constructed.
 */
package coni.coniscrates.block;

import coni.coniscrates.block.entity.ResinCrateBlockEntity;
import coni.coniscrates.init.ConisCratesModBlocks;

import net.minecraft.world.item.BlockItem;

public class ResinCrateBlock extends CrateBlock {
	public ResinCrateBlock(Properties properties) {
		super(properties, ResinCrateBlockEntity::new);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ConisCratesModBlocks.RESIN_CRATE.get(), properties);
		}
	}
}

/*
 * Copper crate block: CrateBlock wired to CopperCrateBlockEntity's constructor, plus a block item
 * that reads COPPER_CRATE when it is built, so the block must be registered before the item.
 */
package coni.coniscrates.block;

import coni.coniscrates.block.entity.CopperCrateBlockEntity;
import coni.coniscrates.init.ConisCratesModBlocks;

import net.minecraft.world.item.BlockItem;

public class CopperCrateBlock extends CrateBlock {
	public CopperCrateBlock(Properties properties) {
		super(properties, CopperCrateBlockEntity::new);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ConisCratesModBlocks.COPPER_CRATE.get(), properties);
		}
	}
}

/*
 * Diamond crate block: CrateBlock given DiamondCrateBlockEntity::new, and a block item bound to
 * DIAMOND_CRATE as read when the item is constructed, which must come after block registration.
 */
package coni.coniscrates.block;

import coni.coniscrates.block.entity.DiamondCrateBlockEntity;
import coni.coniscrates.init.ConisCratesModBlocks;

import net.minecraft.world.item.BlockItem;

public class DiamondCrateBlock extends CrateBlock {
	public DiamondCrateBlock(Properties properties) {
		super(properties, DiamondCrateBlockEntity::new);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ConisCratesModBlocks.DIAMOND_CRATE.get(), properties);
		}
	}
}

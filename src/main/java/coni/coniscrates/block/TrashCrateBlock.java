/*
 * Trash crate block that creates a TrashCrateBlockEntity per placement; its block item reads
 * TRASH_CRATE at construction time, so the block registers before the item.
 */
package coni.coniscrates.block;

import coni.coniscrates.block.entity.TrashCrateBlockEntity;
import coni.coniscrates.init.ConisCratesModBlocks;

import net.minecraft.world.item.BlockItem;

public class TrashCrateBlock extends CrateBlock {
	public TrashCrateBlock(Properties properties) {
		super(properties, TrashCrateBlockEntity::new);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ConisCratesModBlocks.TRASH_CRATE.get(), properties);
		}
	}
}

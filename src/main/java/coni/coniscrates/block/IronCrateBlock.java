/*
 * Iron crate block whose entity comes from IronCrateBlockEntity::new; the nested block item
 * fetches IRON_CRATE when it is constructed, so blocks register before items.
 */
package coni.coniscrates.block;

import coni.coniscrates.block.entity.IronCrateBlockEntity;
import coni.coniscrates.init.ConisCratesModBlocks;

import net.minecraft.world.item.BlockItem;

public class IronCrateBlock extends CrateBlock {
	public IronCrateBlock(Properties properties) {
		super(properties, IronCrateBlockEntity::new);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ConisCratesModBlocks.IRON_CRATE.get(), properties);
		}
	}
}

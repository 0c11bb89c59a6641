/*
 * Gold crate block, giving each placement a GoldCrateBlockEntity through CrateBlock; its nested
 * item wraps GOLD_CRATE, which has to be filled before that item is created.
 */
package coni.coniscrates.block;

import coni.coniscrates.block.entity.GoldCrateBlockEntity;
import coni.coniscrates.init.ConisCratesModBlocks;

import net.minecraft.world.item.BlockItem;

public class GoldCrateBlock extends CrateBlock {
	public GoldCrateBlock(Properties properties) {
		super(properties, GoldCrateBlockEntity::new);
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ConisCratesModBlocks.GOLD_CRATE.get(), properties);
		}
	}
}

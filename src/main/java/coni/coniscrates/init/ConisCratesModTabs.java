/*
 * Registers the mod's creative tab, which shows the crate block items and uses the wooden crate as
 * its icon.
 */
package coni.coniscrates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConisCratesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "conis_crates");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier is read lazily, after the blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONIS_CRATES = ConisCratesModTabs.REGISTRY.register("conis_crates",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.conis_crates.conis_crates")).icon(() -> new ItemStack(ConisCratesModBlocks.WOODEN_CRATE.get())).displayItems((parameters, tabData) -> {
				// The tab lists items in the order of these calls. Each entry is the item tied to
				// its block through asItem, which gives air if no item is registered for that
				// block.
				tabData.accept(ConisCratesModBlocks.WOODEN_CRATE.get().asItem());
				tabData.accept(ConisCratesModBlocks.COPPER_CRATE.get().asItem());
				tabData.accept(ConisCratesModBlocks.IRON_CRATE.get().asItem());
				tabData.accept(ConisCratesModBlocks.GOLD_CRATE.get().asItem());
				tabData.accept(ConisCratesModBlocks.DIAMOND_CRATE.get().asItem());
				tabData.accept(ConisCratesModBlocks.TRASH_CRATE.get().asItem());
				tabData.accept(ConisCratesModBlocks.SMELTING_CRATE.get().asItem());
				tabData.accept(ConisCratesModBlocks.RESIN_CRATE.get().asItem());
			})
					.build());
}

/*
 * Entry point built with the mod event bus: it hands that bus to the block, item, block-entity and
 * tab deferred registers, and each fills its entries once registration fires.
 */
package coni.coniscrates;

import coni.coniscrates.init.ConisCratesModBlockEntities;
import coni.coniscrates.init.ConisCratesModBlocks;
import coni.coniscrates.init.ConisCratesModItems;
import coni.coniscrates.init.ConisCratesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("conis_crates")
public class ConisCratesMod {
	public ConisCratesMod(IEventBus modEventBus) {
		ConisCratesModBlocks.REGISTRY.register(modEventBus);
		ConisCratesModItems.REGISTRY.register(modEventBus);
		ConisCratesModBlockEntities.REGISTRY.register(modEventBus);
		ConisCratesModTabs.REGISTRY.register(modEventBus);
	}
}

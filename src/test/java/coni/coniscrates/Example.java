/*
 * Drives the mod without a game. It posts the register and capability events on a fresh bus, then
 * builds the block entity for each tab item and wraps it for the UP face. It puts each count into
 * the first empty slot and reports the slot count, the stacks taken and two extracts from slot 0.
 */
package coni.coniscrates;

import coni.coniscrates.init.ConisCratesModBlockEntities;
import coni.coniscrates.init.ConisCratesModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Example {
	static List<String> run(String... counts) {
		var bus = BusBuilder.builder().build();
		new ConisCratesMod(bus);
		bus.register(ConisCratesModBlockEntities.class);
		bus.post(new DeferredRegister.RegisterEvent());
		var capabilities = bus.post(new RegisterCapabilitiesEvent());
		var tab = ConisCratesModTabs.CONIS_CRATES.get();
		var lines = new ArrayList<>(List.of(tab.title));
		tab.displayItems.accept(null, item -> {
			var block = ((BlockItem) item).block;
			var crate = capabilities.getCapability(((EntityBlock) block).newBlockEntity(null, null), Direction.UP);
			int took = 0;
			for (var count : counts)
				for (int slot = 0; slot < crate.getSlots(); slot++)
					if (crate.insertItem(slot, new ItemStack(item, Integer.parseInt(count))).isEmpty()) {
						took++;
						break;
					}
			// Taking 4 and then 64 from slot 0 splits a gold crate's 10 into 4 + 6.
			lines.add(block.getClass().getSimpleName() + (item == tab.icon.get().getItem() ? ", icon" : "") + ": " + crate.getSlots() + " slots, took " + took + ", gives " + crate.extractItem(0, 4).getCount() + " + " + crate.extractItem(0, 64).getCount());
		});
		return lines;
	}

	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}
}

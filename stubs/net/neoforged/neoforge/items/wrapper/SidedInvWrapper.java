// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(WorldlyContainer container, Direction side) {
	public int getSlots() {
		return container.getSlotsForFace(side).length;
	}
	public ItemStack insertItem(int slot, ItemStack stack) {
		slot = container.getSlotsForFace(side)[slot];
		// Fills only empty slots, taking the whole stack; NeoForge also merges matching stacks and
		// respects limits.
		if (!container.getItem(slot).isEmpty() || !container.canPlaceItemThroughFace(slot, stack, side))
			return stack;
		container.setItem(slot, stack);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount) {
		slot = container.getSlotsForFace(side)[slot];
		return container.canTakeItemThroughFace(slot, container.getItem(slot), side) ? container.removeItem(slot, amount) : ItemStack.EMPTY;
	}
}

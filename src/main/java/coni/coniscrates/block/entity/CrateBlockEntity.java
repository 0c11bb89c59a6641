/*
 * Keeps a fixed-size array of item stacks and exposes it as a WorldlyContainer that is open on
 * every side: each face sees all slots, and every insert or extract is allowed. Slots start as
 * ItemStack.EMPTY, never null. setItem is the single write path and removeItem goes through it, so
 * a subclass that overrides setItem changes both.
 */
package coni.coniscrates.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] items;

	public CrateBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, items.length).toArray();
	}

	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = items[slot];
		// Clamps the request to what the slot holds: asking for 64 from a stack of 10 leaves a
		// count of 0 and returns 10.
		amount = Math.min(amount, stack.getCount());
		setItem(slot, stack.copyWithCount(stack.getCount() - amount));
		return stack.copyWithCount(amount);
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
		setChanged();
	}
}

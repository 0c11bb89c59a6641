// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
/**
 * Immutable here, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Block block) {
		this(block.asItem(), 1);
	}
	public boolean isEmpty() {
		return getCount <= 0;
	}
	public ItemStack copyWithCount(int count) {
		return new ItemStack(getItem, count);
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	public final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) {
		this.type = type;
	}
	/**
	 * A no-op here, unlike Minecraft.
	 */
	public void setChanged() {
	}
}

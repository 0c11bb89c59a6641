// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T> {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public BlockEntityType(Object factory, Object... validBlocks) {
	}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}

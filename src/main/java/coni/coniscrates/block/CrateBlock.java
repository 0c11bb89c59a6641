/*
 * Base for every crate block: it stores the block-entity constructor a subclass passes in, and
 * newBlockEntity forwards the position and state to it. Crate kinds therefore differ only in that
 * supplier and their properties.
 */
package coni.coniscrates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType.BlockEntitySupplier;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlock extends Block implements EntityBlock {
	private final BlockEntitySupplier<?> blockEntity;

	public CrateBlock(Properties properties, BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}

/*
 * Registers one block entity type for each crate block and exposes each such type's inventory to
 * neighbouring blocks through the item handler capability. The static holders are created when the
 * class loads, and each is paired with the crate block held in the field of the same name. The
 * types inside the holders are built only when the block entity registry is filled.
 * registerCapabilities then reads those holders, so it depends on that registration having already
 * happened.
 */
package coni.coniscrates.init;

import coni.coniscrates.block.entity.CopperCrateBlockEntity;
import coni.coniscrates.block.entity.DiamondCrateBlockEntity;
import coni.coniscrates.block.entity.GoldCrateBlockEntity;
import coni.coniscrates.block.entity.IronCrateBlockEntity;
import coni.coniscrates.block.entity.ResinCrateBlockEntity;
import coni.coniscrates.block.entity.SmeltingCrateBlockEntity;
import coni.coniscrates.block.entity.TrashCrateBlockEntity;
import coni.coniscrates.block.entity.WoodenCrateBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ConisCratesModBlockEntities {
	/**
	 * Declared before the holders so it is already initialised when their field initialisers call
	 * register; moved below them, those calls would hit a null register during class loading. It
	 * uses the same namespace as the block, item and tab registers.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "conis_crates");
	/**
	 * Each holder is keyed by its name under the mod namespace. The constructor reference is what
	 * the type calls to create new block entity instances.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenCrateBlockEntity>> WOODEN_CRATE = register("wooden_crate", ConisCratesModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperCrateBlockEntity>> COPPER_CRATE = register("copper_crate", ConisCratesModBlocks.COPPER_CRATE, CopperCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrateBlockEntity>> IRON_CRATE = register("iron_crate", ConisCratesModBlocks.IRON_CRATE, IronCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrateBlockEntity>> GOLD_CRATE = register("gold_crate", ConisCratesModBlocks.GOLD_CRATE, GoldCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrateBlockEntity>> DIAMOND_CRATE = register("diamond_crate", ConisCratesModBlocks.DIAMOND_CRATE, DiamondCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrashCrateBlockEntity>> TRASH_CRATE = register("trash_crate", ConisCratesModBlocks.TRASH_CRATE, TrashCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmeltingCrateBlockEntity>> SMELTING_CRATE = register("smelting_crate", ConisCratesModBlocks.SMELTING_CRATE, SmeltingCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ResinCrateBlockEntity>> RESIN_CRATE = register("resin_crate", ConisCratesModBlocks.RESIN_CRATE, ResinCrateBlockEntity::new);

	/**
	 * The lambda runs only when the registry is filled, so block.get() is read after the blocks
	 * exist rather than at class load. The resulting type lists that one block as its only valid
	 * block, so an entity of this type belongs only at that block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each get() here needs its type to be registered already. For every crate, asking for the
	 * block item handler on a side builds a SidedInvWrapper around the block entity each time the
	 * provider runs. The wrapper needs the entity to be a WorldlyContainer and lets the entity
	 * decide, per side, which slots accept insertion or extraction.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRASH_CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMELTING_CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESIN_CRATE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}

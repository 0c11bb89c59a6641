/*
 * Registers the eight crate blocks under the mod namespace; each block is created from its own
 * class's constructor when the block registry is filled.
 */
package coni.coniscrates.init;

import coni.coniscrates.block.CopperCrateBlock;
import coni.coniscrates.block.DiamondCrateBlock;
import coni.coniscrates.block.GoldCrateBlock;
import coni.coniscrates.block.IronCrateBlock;
import coni.coniscrates.block.ResinCrateBlock;
import coni.coniscrates.block.SmeltingCrateBlock;
import coni.coniscrates.block.TrashCrateBlock;
import coni.coniscrates.block.WoodenCrateBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConisCratesModBlocks {
	/**
	 * This field must stay above the block fields, since their initialisers call register and read
	 * it during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("conis_crates");
	/**
	 * The same names are used for the matching items and block entity types.
	 */
	public static final DeferredBlock<Block> WOODEN_CRATE = register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredBlock<Block> COPPER_CRATE = register("copper_crate", CopperCrateBlock::new);
	public static final DeferredBlock<Block> IRON_CRATE = register("iron_crate", IronCrateBlock::new);
	public static final DeferredBlock<Block> GOLD_CRATE = register("gold_crate", GoldCrateBlock::new);
	public static final DeferredBlock<Block> DIAMOND_CRATE = register("diamond_crate", DiamondCrateBlock::new);
	public static final DeferredBlock<Block> TRASH_CRATE = register("trash_crate", TrashCrateBlock::new);
	public static final DeferredBlock<Block> SMELTING_CRATE = register("smelting_crate", SmeltingCrateBlock::new);
	public static final DeferredBlock<Block> RESIN_CRATE = register("resin_crate", ResinCrateBlock::new);

	/**
	 * Each constructor receives the block properties supplied by the register. The returned
	 * DeferredBlock stays unresolved until registration, so calling get() on it before then fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

/*
 * Registers one item for each crate under the mod namespace, each built by the Item class nested
 * in the matching block class.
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

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConisCratesModItems {
	/**
	 * This field is initialised before the item fields, because their initialisers call register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("conis_crates");
	/**
	 * Each item uses the same name as its crate block.
	 */
	public static final DeferredItem<Item> WOODEN_CRATE = register("wooden_crate", WoodenCrateBlock.Item::new);
	public static final DeferredItem<Item> COPPER_CRATE = register("copper_crate", CopperCrateBlock.Item::new);
	public static final DeferredItem<Item> IRON_CRATE = register("iron_crate", IronCrateBlock.Item::new);
	public static final DeferredItem<Item> GOLD_CRATE = register("gold_crate", GoldCrateBlock.Item::new);
	public static final DeferredItem<Item> DIAMOND_CRATE = register("diamond_crate", DiamondCrateBlock.Item::new);
	public static final DeferredItem<Item> TRASH_CRATE = register("trash_crate", TrashCrateBlock.Item::new);
	public static final DeferredItem<Item> SMELTING_CRATE = register("smelting_crate", SmeltingCrateBlock.Item::new);
	public static final DeferredItem<Item> RESIN_CRATE = register("resin_crate", ResinCrateBlock.Item::new);

	/**
	 * A new default Item.Properties is built on every call, so no two items share a properties
	 * object, and any custom settings have to come from the nested Item constructors. The factory
	 * receives that object when the item registry is filled.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

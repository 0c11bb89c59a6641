// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * Ignores both arguments; NeoForge binds the register to that registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	/**
	 * Ignores the name, which NeoForge uses as the entry's id.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), supplier);
	}
	<I, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
	public static class RegisterEvent extends Event {
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(), () -> func.apply(new BlockBehaviour.Properties()));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(new DeferredItem<>(), () -> func.apply(properties));
		}
	}
}

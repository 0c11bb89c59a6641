// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
public class RegisterCapabilitiesEvent extends Event {
	private final Map<Object, BiFunction<?, Direction, ?>> providers = new HashMap<>();
	/**
	 * Ignores the capability and keeps one provider per type, unlike NeoForge.
	 */
	public <B> void registerBlockEntity(Object capability, BlockEntityType<B> type, BiFunction<? super B, Direction, ?> provider) {
		providers.put(type, provider);
	}
	public SidedInvWrapper getCapability(BlockEntity blockEntity, Direction side) {
		return (SidedInvWrapper) ((BiFunction<Object, Direction, ?>) providers.get(blockEntity.type)).apply(blockEntity, side);
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
public class RegisterCapabilitiesEvent extends Event {
	private final Map<Object, BiFunction<Object, Direction, ?>> providers = new HashMap<>();
	public void registerBlockEntity(Object capability, Object type, BiFunction<Object, Direction, ?> provider) {
		providers.put(type, provider);
	}
	public SidedInvWrapper getCapability(BlockEntity blockEntity, Direction side) {
		return (SidedInvWrapper) providers.get(blockEntity.type).apply(blockEntity, side);
	}
}

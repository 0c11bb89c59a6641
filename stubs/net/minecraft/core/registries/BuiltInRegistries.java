// Minecraft stand-in.
package net.minecraft.core.registries;
public interface BuiltInRegistries {
	/**
	 * A string here; Minecraft's field is a Registry.
	 */
	String BLOCK_ENTITY_TYPE = "block_entity_type";
}

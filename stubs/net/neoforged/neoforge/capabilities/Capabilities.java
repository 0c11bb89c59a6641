// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		/**
		 * A string, not NeoForge's BlockCapability.
		 */
		Object BLOCK = "item_handler";
	}
}

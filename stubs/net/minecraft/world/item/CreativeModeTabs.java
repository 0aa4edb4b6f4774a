// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here, not a ResourceKey.
	 */
	String COMBAT = "combat";
}

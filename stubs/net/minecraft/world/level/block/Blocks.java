// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	/**
	 * A String here, not a Block.
	 */
	String CHERRY_SAPLING = "cherry_sapling";
}

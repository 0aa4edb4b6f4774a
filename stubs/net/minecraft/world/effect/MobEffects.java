// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A String here, not a registered effect.
	 */
	String SPEED = "speed";
}

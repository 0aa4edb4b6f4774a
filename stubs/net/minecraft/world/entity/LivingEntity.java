// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level, List<MobEffectInstance> activeEffects) implements Entity {
	/**
	 * Only appends, with no merging or boolean result.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.add(effect);
	}
}

// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public boolean tick(LivingEntity entity) {
		// Lacks Minecraft's duration > 0 guard, so a zero-duration instance still fires once.
		if (effect.func_76397_a(duration, amplifier))
			effect.func_76394_a(entity, amplifier);
		return --duration > 0;
	}
}

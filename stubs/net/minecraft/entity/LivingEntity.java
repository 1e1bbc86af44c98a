// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public float health = 20;
	private final List<EffectInstance> effects = new ArrayList<>();

	public float func_110143_aJ() {
		return health;
	}

	public void func_195064_c(EffectInstance effect) {
		// Replaces any existing instance of the effect, whereas Minecraft merges them.
		func_195063_d(effect.func_188419_a());
		effects.add(effect);
	}

	public void func_195063_d(Effect effect) {
		effects.removeIf(instance -> instance.func_188419_a() == effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}

	public void tick() {
		for (EffectInstance effect : new ArrayList<>(effects))
			if (!effect.tick(this))
				effects.remove(effect);
	}
}

/*
 * Defines an effect whose per-tick action passes the affected entity, under the key "entity", to
 * LoadingBaseActiveTickConditionProcedure.
 */
package net.mcreator.portablebase.potion;

import java.util.Collections;

import net.mcreator.portablebase.procedures.LoadingBaseActiveTickConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;

public class LoadingBasePotionEffect extends Effect {
	public static final Effect potion = new LoadingBasePotionEffect();

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		LoadingBaseActiveTickConditionProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		// Readiness ignores duration and amplifier, so the action runs on every tick the effect
		// lasts.
		return true;
	}
}

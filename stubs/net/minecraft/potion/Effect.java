// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	/**
	 * Empty here, unlike Minecraft's per-effect logic.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}

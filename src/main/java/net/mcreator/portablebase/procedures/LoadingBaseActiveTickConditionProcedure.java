/*
 * Keeps a pending teleport alive or cancels it. It renews a short effect on each call. If the
 * potionz value stored by PortableBaseTeleportRightClickedInAir1Procedure is greater than the
 * entity's current func_110143_aJ() value, it clears czyterpacdobazy, passes
 * LoadingBasePotionEffect.potion to func_195063_d and messages the player.
 */
package net.mcreator.portablebase.procedures;

import java.util.Map;

import net.mcreator.portablebase.PortableBaseMod;
import net.mcreator.portablebase.PortableBaseModVariables;
import net.mcreator.portablebase.potion.LoadingBasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class LoadingBaseActiveTickConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a warning; the warning is logged only when the key
		// is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PortableBaseMod.LOGGER.warn("Failed to load dependency entity for procedure LoadingBaseActiveTickCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance holds Effects.field_76431_k for 20 ticks at amplifier 1 and is passed
		// again on every call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 20, 1));
		// A non-living entity compares against -1. A missing capability falls back to a new
		// PlayerVariables, so the test still runs.
		if ((entity.getCapability(PortableBaseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PortableBaseModVariables.PlayerVariables())).potionz > ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)) {
			{
				entity.getCapability(PortableBaseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.czyterpacdobazy = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(LoadingBasePotionEffect.potion);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You got damage" + ",") + "teleportation canceled"), (false));
			}
		}
	}
}

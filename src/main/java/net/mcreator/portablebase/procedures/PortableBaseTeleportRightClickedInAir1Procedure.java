/*
 * Starts a teleport that completes after a delay, but only when the entity lacks
 * LoadingBasePotionEffect.potion. It records the entity's func_110143_aJ() value in potionz,
 * applies that effect and sets czyterpacdobazy. LoadingBaseActiveTickConditionProcedure later
 * compares against potionz to cancel. Right-clicking while the effect is already active does
 * nothing.
 */
package net.mcreator.portablebase.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.portablebase.PortableBaseMod;
import net.mcreator.portablebase.PortableBaseModVariables;
import net.mcreator.portablebase.potion.LoadingBasePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

public class PortableBaseTeleportRightClickedInAir1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PortableBaseMod.LOGGER.warn("Failed to load dependency entity for procedure PortableBaseTeleportRightClickedInAir1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Scans the effects from func_70651_bq for one whose func_188419_a is
		// LoadingBasePotionEffect.potion, compared by reference. A non-living entity never
		// matches, so it always enters the branch.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == (LoadingBasePotionEffect.potion))
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				// A non-living entity stores -1. potionz is written before the effect and the
				// flag, so the reference value is in place by the time the teleport is marked
				// pending.
				double _setval = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1;
				entity.getCapability(PortableBaseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.potionz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(LoadingBasePotionEffect.potion, 120, 1));
			{
				entity.getCapability(PortableBaseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.czyterpacdobazy = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Teleporting, wait 6 seconds"), (false));
			}
		}
	}
}

/*
 * Attaches a PlayerVariables holder, which carries a number and a flag, to player entities only,
 * and lets that holder send itself over the mod's channel.
 */
package net.mcreator.portablebase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.capabilities.Capability;

public class PortableBaseModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static void attachCapabilities(Entity entity) {
		if (entity instanceof PlayerEntity)
			entity.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		public double potionz = 0;
		public boolean czyterpacdobazy = false;

		public void syncPlayerVariables(Entity entity) {
			// Non-players are skipped, and so are worlds where func_201670_d returns true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				PortableBaseMod.PACKET_HANDLER.send((PlayerEntity) entity, this);
		}
	}
}

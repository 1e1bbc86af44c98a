/*
 * Holds the shared logger and packet channel; constructing the mod registers the player-variables
 * attacher on Entity.
 */
package net.mcreator.portablebase;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PortableBaseMod {
	public static final Logger LOGGER = LogManager.getLogger(PortableBaseMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public PortableBaseMod() {
		// Run this before creating players, since Entity applies its attachers only in its
		// constructor.
		Entity.capabilityAttachers.add(PortableBaseModVariables::attachCapabilities);
	}
}

/*
 * On func_77659_a, passes the player, in a one-entry map under the key "entity", to
 * PortableBaseTeleportRightClickedInAir1Procedure.
 */
package net.mcreator.portablebase.item;

import java.util.Collections;

import net.mcreator.portablebase.procedures.PortableBaseTeleportRightClickedInAir1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PortableBaseTeleportItem extends Item {
	@Override
	public void func_77659_a(World world, PlayerEntity entity) {
		// Collections.singletonMap builds an immutable map.
		PortableBaseTeleportRightClickedInAir1Procedure.executeProcedure(Collections.singletonMap("entity", entity));
	}
}

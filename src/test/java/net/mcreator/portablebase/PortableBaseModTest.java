/*
 * Tests the teleport flow: JUnit builds a fresh player for each test, with the capability already
 * attached, and the @Before method right-clicks the item once before each test reads the player's
 * variables and effects.
 */
package net.mcreator.portablebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.portablebase.item.PortableBaseTeleportItem;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.Before;
import org.junit.Test;

public class PortableBaseModTest {
	static {
		// The static initializer registers the attacher before any field initializer creates a
		// player.
		new PortableBaseMod();
	}

	private final PlayerEntity player = new PlayerEntity();
	private final PortableBaseModVariables.PlayerVariables variables = player.getCapability(PortableBaseModVariables.PLAYER_VARIABLES_CAPABILITY, null).get();

	@Before
	public void rightClick() {
		new PortableBaseTeleportItem().func_77659_a(player.field_70170_p, player);
	}

	@Test
	public void rightClickStartsTeleportOnce() {
		assertTrue(variables.czyterpacdobazy);
		player.health = 10;
		rightClick();
		// A second click at health 10 must leave potionz at 20.
		assertEquals(20, variables.potionz, 0);
	}

	@Test
	public void damageWhileLoadingCancelsTeleport() {
		player.tick();
		assertEquals(2, player.func_70651_bq().size());
		assertTrue(variables.czyterpacdobazy);
		player.health = 15;
		player.tick();
		assertFalse(variables.czyterpacdobazy);
		assertEquals(1, player.func_70651_bq().size());
	}
}

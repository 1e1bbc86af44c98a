// Stand-in for Forge's SimpleChannel: with no client here, it drops messages.
package net.minecraftforge.fml.network.simple;

import net.minecraft.entity.player.PlayerEntity;

public class SimpleChannel {
	public void send(PlayerEntity player, Object message) {
	}
}

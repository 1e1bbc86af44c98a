// Stand-in for Minecraft's World, on the server.
package net.minecraft.world;

public class World {
	public boolean func_201670_d() {
		return false;
	}
}

// Stand-in of Minecraft 1.12.2's MinecraftServer, not the game's code: the type and its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/**
	 * Always empty in this stub; the game's server fills it with the worlds it loads.
	 */
	public World[] field_71305_c = new World[0];
}

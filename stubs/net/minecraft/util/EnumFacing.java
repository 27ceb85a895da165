// Stand-in of Minecraft 1.12.2's EnumFacing, not the game's code.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP here; the game has all six faces.
	 */
	UP
}

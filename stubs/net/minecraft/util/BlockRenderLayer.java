// Stand-in of Minecraft 1.12.2's BlockRenderLayer, not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID here; the game also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}

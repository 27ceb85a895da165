// Stand-in of Minecraft 1.12.2's EnumHand, not the game's code.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Only MAIN_HAND here; the game also has OFF_HAND.
	 */
	MAIN_HAND
}

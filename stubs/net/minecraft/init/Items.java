// Stand-in of Minecraft 1.12.2's Items, not the game's code: plain items named by their field.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Makes bare items named minecraft: plus the field, where Minecraft fetches registered ones by
 * real name.
 */
public class Items {
	public static final Item field_151042_j = vanilla("field_151042_j");
	public static final Item field_151043_k = vanilla("field_151043_k");
	public static final Item field_151045_i = vanilla("field_151045_i");
	public static final Item field_151052_q = vanilla("field_151052_q");
	public static final Item field_151054_z = vanilla("field_151054_z");
	public static final Item field_151055_y = vanilla("field_151055_y");
	public static final Item field_151079_bi = vanilla("field_151079_bi");
	public static final Item field_151123_aH = vanilla("field_151123_aH");
	public static final Item field_151166_bC = vanilla("field_151166_bC");

	private static Item vanilla(String field) {
		return new Item().setRegistryName("minecraft:" + field);
	}
}

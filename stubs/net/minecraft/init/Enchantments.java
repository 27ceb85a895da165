// Stand-in of Minecraft 1.12.2's Enchantments, not the game's code: plain instances named by their field.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment().setRegistryName("minecraft:field_185302_k");
}

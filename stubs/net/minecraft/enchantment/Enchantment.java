// Stand-in of Minecraft 1.12.2's Enchantment, not the game's code: the type and its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}

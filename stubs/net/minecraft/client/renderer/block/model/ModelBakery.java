// Stand-in of Minecraft 1.12.2's ModelBakery, not the game's code: a client class; it bakes nothing.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Fails on the server side, where the client is absent. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Records no variants, unlike the game's.
		Minecraft.func_71410_x();
	}
}

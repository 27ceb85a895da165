// Stand-in of Minecraft 1.12.2's TileEntity, not the game's code.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TileEntity {
	/** Tile entity classes by the name they were registered under. */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();
}

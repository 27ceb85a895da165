// Stand-in of Forge's ModelLoader for Minecraft 1.12.2, not Forge's code: a client class recording custom models.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * setCustomMeshDefinition only records the definition here; Forge's hands it to the game's item
 * model mesher.
 */
public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> customStateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		Minecraft.func_71410_x();
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		Minecraft.func_71410_x();
		customStateMappers.put(block, mapper);
	}
}

// Stand-in of Forge's GameRegistry for Minecraft 1.12.2, not Forge's code: stores recipes, smelting and tile entities.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The rows of the grid, then pairs of a symbol and its Ingredient; a space is an empty cell, and a
	 * symbol with no Ingredient fails the load.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Forge keeps the group, which this drops, and also takes an Item, Block, ItemStack or ore
		// name as a key's value.
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> cells = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException(
							"Recipe " + name + " has symbol '" + symbol + "' in its pattern but no ingredient for it");
				cells.add(key.get(symbol));
			}
		ShapedRecipes recipe = new ShapedRecipes(((String) params[0]).length(), rows, cells, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.field_190562_f.put(key, tileEntityClass);
	}
}

// Stand-in of Minecraft 1.12.2's ShapedRecipes, not the game's code: its cells row by row; it matches no grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width;
	private final int height;
	private final List<Ingredient> cells;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, List<Ingredient> cells, ItemStack output) {
		this.width = width;
		this.height = height;
		this.cells = cells;
		this.output = output;
	}

	public int getRecipeWidth() {
		return width;
	}

	public int getRecipeHeight() {
		return height;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return cells;
	}
}

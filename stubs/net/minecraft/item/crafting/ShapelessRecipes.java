// Stand-in of Minecraft 1.12.2's ShapelessRecipes, not the game's code: its ingredients; it matches no grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}

/*
 * Adds a shapeless recipe under the id mythic_swords:mythflalerecipie. One mythFlint and one
 * pureMyth, placed in any grid cells, make a single item taken from mcreator_mythDimension.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythFlaleRecipie extends mythic_swords.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output comes from mcreator_mythDimension.block, which the recipe id does not name.
		ItemStack recStack = new ItemStack(mcreator_mythDimension.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_mythFlint.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_pureMyth.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:mythflalerecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Adds a shapeless recipe that combines one pureMyth, one hammer and one bladeMold into a single
 * mythicBlade. No container item is set here, so whether the hammer and mold stay in the grid
 * depends on their own getContainerItem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicBladeRecipe extends mythic_swords.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicBlade.block, 1);
		// Order in this array does not matter for a shapeless recipe, but each of the three
		// ingredients must be present exactly once.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_pureMyth.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bladeMold.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:mythicbladerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

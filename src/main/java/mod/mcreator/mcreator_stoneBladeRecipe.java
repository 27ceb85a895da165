/*
 * Registers a shapeless recipe that yields one mcreator_stoneBlade item, and does so during
 * initialization. Reading the static block fields of mcreator_stoneBlade, mcreator_hammer and
 * mcreator_bladeMold initializes those classes, so their items are built and registered by the
 * time the recipe is created.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneBladeRecipe extends mythic_swords.ModElement {

	@Override	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_stoneBlade.block, 1);
		// Shapeless recipes ignore grid position, but the same Blocks entry is listed twice, so
		// two of it are needed alongside the hammer and the mold.
		Ingredient[] recipe = new Ingredient[]{
				
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_bladeMold.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
				
				
		};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords", "stonebladerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

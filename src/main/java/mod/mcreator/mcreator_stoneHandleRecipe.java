/*
 * Registers, at initialization, a shapeless recipe in which an mcreator_hammer item plus one
 * Blocks entry yield one mcreator_stoneHandle item. Referencing both static block fields
 * initializes their classes first.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneHandleRecipe extends mythic_swords.ModElement {

	@Override	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_stoneHandle.block, 1);
		// There are only two entries and order does not matter, so the pair can sit in any two
		// cells of the grid.
		Ingredient[] recipe = new Ingredient[]{
				
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
				
		};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords", "stonehandlerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

/*
 * Registers a shaped recipe at initialization that makes one mcreator_swordCore item. Reading
 * mcreator_mythDust.block and mcreator_swordCore.block initializes those classes, so both items
 * exist before the recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordCoreRecipe extends mythic_swords.ModElement {

	@Override	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_swordCore.block, 1);
		// This is a plus shape on a 3x3 grid. Key 4 in the centre takes an Items.field_151079_bi
		// item, the four orthogonal neighbours take mcreator_mythDust items, and the corners stay
		// empty.
		Object[] recipe = new Object[]{
				
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_mythDust.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_mythDust.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_mythDust.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_mythDust.block, 1))
			
		};
		
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords", "swordcorerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

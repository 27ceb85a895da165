/*
 * Registers a shaped recipe at initialization whose output is a newly built
 * mcreator_mythicStoneSword stack carrying the enchantment at level 3. The input grid places the
 * sword at the centre and one Items.field_151043_k item on each of its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneSharpnessIII extends mythic_swords.ModElement {

	@Override	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_mythicStoneSword.block, 1);
		// The level here is 3. Because the result is always a fresh stack, the level does not
		// depend on which level the input sword had.
		recStack.func_77966_a(Enchantments.field_185302_k, 3);
		// Corners are left blank, so the four keys 1, 3, 5 and 7 share one item type and key 4
		// takes the sword, as in the other three sharpness recipes.
		Object[] recipe = new Object[]{
				
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_mythicStoneSword.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
			
		};
		
		// The id stonesharpnessiii must stay unique. The group custom is shared with every other
		// recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords", "stonesharpnessiii"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

/*
 * Registers a shaped recipe at initialization whose result is a new mcreator_mythicStoneSword
 * stack with the enchantment set to level 4. The sword is placed in the middle, with
 * Items.field_151045_i in the four neighbouring cells.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneSharpnessIIII extends mythic_swords.ModElement {

	@Override	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_mythicStoneSword.block, 1);
		// The level passed is 4, which is the highest among the four sharpness recipes.
		recStack.func_77966_a(Enchantments.field_185302_k, 4);
		// The pattern is shared with the other sharpness recipes, so the surrounding item alone
		// decides which level a given grid produces.
		Object[] recipe = new Object[]{
				
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_mythicStoneSword.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))
			
		};
		
		// The recipe is registered under the id stonesharpnessiiii in group custom, and that id
		// must not repeat another recipe's id.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords", "stonesharpnessiiii"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

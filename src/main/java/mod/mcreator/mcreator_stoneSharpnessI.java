/*
 * Registers, during initialization, a shaped recipe whose result is a new
 * mcreator_mythicStoneSword stack given an enchantment at level 1. Its inputs are that sword with
 * one Blocks entry in each of the four cells next to it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneSharpnessI extends mythic_swords.ModElement {

	@Override	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_mythicStoneSword.block, 1);
		// This recipe uses level 1. The II, III and IIII recipes repeat the same enchantment call
		// with levels 2, 3 and 4.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		// The three rows form a 3x3 pattern. Key 4 sits in the centre, keys 1, 3, 5 and 7 sit
		// directly above, left, right and below it, and the spaces are corners that must stay
		// empty.
		Object[] recipe = new Object[]{
				
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_mythicStoneSword.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
			
		};
		
		// The output is the stack built above, so whatever was on the input sword is not carried
		// over.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords", "stonesharpnessi"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

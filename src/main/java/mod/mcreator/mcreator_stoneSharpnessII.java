/*
 * Registers a shaped recipe at initialization that produces a fresh mcreator_mythicStoneSword
 * stack with the same enchantment as the level 1 recipe, here at level 2. The sword goes in the
 * centre, with one item from Items.field_151042_j in each of the four cells beside it.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneSharpnessII extends mythic_swords.ModElement {

	@Override	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_mythicStoneSword.block, 1);
		// The level argument is 2, which is the only thing besides the surrounding item that
		// separates this recipe from the others.
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		// This is the same plus-shaped 3x3 layout as the other sharpness recipes. Key 4 is the
		// sword in the centre, and keys 1, 3, 5 and 7 surround it orthogonally.
		Object[] recipe = new Object[]{
				
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_mythicStoneSword.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
			
		};
		
		// The id stonesharpnessii must be distinct from the ids of the other levels, or they would
		// collide in the registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords", "stonesharpnessii"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

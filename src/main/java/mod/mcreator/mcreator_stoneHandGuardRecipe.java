/*
 * Registers a shapeless recipe during initialization. It turns an mcreator_hammer item, an
 * mcreator_handProtecterMold item and one Blocks entry into a single mcreator_stoneHandProtector
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneHandGuardRecipe extends mythic_swords.ModElement {

	@Override	
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(mcreator_stoneHandProtector.block, 1);
		Ingredient[] recipe = new Ingredient[]{
				
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_handProtecterMold.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
				
		};
		
		// The first ResourceLocation is this recipe's id and has to be unique among recipes. Every
		// recipe in these files uses the group custom, so the recipe book groups them together.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords", "stonehandguardrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
	
}

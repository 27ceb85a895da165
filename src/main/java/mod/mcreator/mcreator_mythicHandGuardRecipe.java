/*
 * Adds a shapeless recipe that turns one handProtecterMold, one pureMyth and one hammer into a
 * single mythicHandGuard. pureMyth and the hammer also feed the blade recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicHandGuardRecipe extends mythic_swords.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicHandGuard.block, 1);
		// Order in this array does not matter for a shapeless recipe. Each of the three items must
		// be present once, in any grid cell.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_handProtecterMold.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_pureMyth.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:mythichandguardrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

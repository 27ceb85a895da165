/*
 * Registers a shapeless recipe in which one Items.field_151043_k and one mcreator_hammer, placed
 * in any slots, make one mcreator_goldHandle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenHandelRecipe extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_goldHandle.block, 1);
      // The hammer is an ingredient, but its slot is refilled with what mcreator_hammer's
      // getContainerItem returns, so a worn hammer stays behind.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammer.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:goldenhandelrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}

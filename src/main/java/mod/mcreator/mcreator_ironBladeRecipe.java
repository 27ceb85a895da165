/*
 * Registers a two-by-two shaped recipe that makes one mcreator_ironBlade from a
 * mcreator_bladeMold, a mcreator_hammer and two Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBladeRecipe extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ironBlade.block, 1);
      // Rows "01" and "23" put the mold top-left, the hammer top-right and both field_151042_j
      // across the bottom. A shape this small can sit in any two-by-two area of the grid.
      Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bladeMold.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammer.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:ironbladerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers one shaped recipe: an Items.field_151055_y and an Items.field_151054_z placed
 * diagonally make one mcreator_morderAndPestle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The recipe of the mcreator_morderAndPestle item.
 */
public class mcreator_morderAndPestleRecipe extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_morderAndPestle.block, 1);
      // Rows " 1" and "2 " put field_151055_y top-right and field_151054_z bottom-left. This
      // two-by-two shape can sit anywhere in the grid, and its mirror image also matches.
      Object[] recipe = new Object[]{" 1", "2 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mordarandpestle"), new ResourceLocation("custom"), recStack, recipe);
   }
}

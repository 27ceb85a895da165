/*
 * Registers the shaped recipe that makes one mcreator_hammer from Items.field_151042_j and
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerRecipe extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_hammer.block, 1);
      // Traced by rows, field_151042_j sits top-middle (1) and middle-right (5). Field_151055_y
      // sits top-right (2), centre (4) and bottom-left (6), so the field_151055_y pieces run
      // corner to corner along one diagonal.
      Object[] recipe = new Object[]{" 12", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:hammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}

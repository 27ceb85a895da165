/*
 * Registers a shapeless recipe where one mcreator_hammer and one Items.field_151042_j, in any
 * slots, make a mcreator_ironHandle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironHandleRecipe extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ironHandle.block, 1);
      // Only the field_151042_j is used up. The hammer's slot is refilled from its
      // getContainerItem.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammer.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:ironhandlerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers a shapeless recipe where a mcreator_hammer, an Items.field_151055_y and a
 * Blocks.field_150333_U make one mcreator_handProtecterMold.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_handProtectorMoldRecipe extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_handProtecterMold.block, 1);
      // The block is passed to ItemStack, which takes its item form. The three ingredients may sit
      // in any slots.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammer.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150333_U, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:handprotectormoldrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}

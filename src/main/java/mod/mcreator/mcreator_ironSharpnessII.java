/*
 * Registers a shaped recipe in which a mcreator_mythicIronSword ringed by four
 * Items.field_151042_j yields the sword with Enchantments.field_185302_k at level 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironSharpnessII extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mythicIronSword.block, 1);
      // The level is set on the output stack before registration, so the registered result carries
      // it.
      recStack.func_77966_a(Enchantments.field_185302_k, 2);
      // The ring keys 1, 3, 5 and 7 share one ingredient around the centre key 4.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicIronSword.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:ironsharpnessii"), new ResourceLocation("custom"), recStack, recipe);
   }
}

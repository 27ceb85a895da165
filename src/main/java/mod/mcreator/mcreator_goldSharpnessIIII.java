/*
 * Registers one shaped crafting recipe at init time. A mcreator_mythicGoldSword ringed on four
 * sides by Items.field_151045_i yields a mcreator_mythicGoldSword that carries
 * Enchantments.field_185302_k at level 4.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldSharpnessIIII extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mythicGoldSword.block, 1);
      // The level is put on the output stack before registration, so the registered result already
      // carries it.
      recStack.func_77966_a(Enchantments.field_185302_k, 4);
      // The pattern is a plus: keys 1, 3, 5 and 7 sit top, left, right and bottom around the sword
      // key 4 in the centre, and the corners stay empty.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicGoldSword.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:goldsharpnessiiii"), new ResourceLocation("custom"), recStack, recipe);
   }
}

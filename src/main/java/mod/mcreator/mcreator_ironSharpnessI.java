/*
 * Registers the first of four shaped recipes for mcreator_mythicIronSword. Here the sword ringed
 * by four Blocks.field_150348_b gives a sword carrying Enchantments.field_185302_k at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironSharpnessI extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mythicIronSword.block, 1);
      // Level 1 here; the sibling recipes use 2, 3 and 4 with different ring items.
      recStack.func_77966_a(Enchantments.field_185302_k, 1);
      // Keys 1, 3, 5 and 7 surround the centre sword key 4 in a plus shape, and the corners stay
      // empty.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicIronSword.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)})};
      // The recipe name must stay distinct from its siblings.
      GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:ironsharpnessi"), new ResourceLocation("custom"), recStack, recipe);
   }
}

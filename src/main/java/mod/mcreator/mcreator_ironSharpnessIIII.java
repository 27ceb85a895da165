package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe: a mcreator_mythicIronSword ringed by four Items.field_151045_i yields
 * the sword with Enchantments.field_185302_k at level 4.
 */
public class mcreator_ironSharpnessIIII extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mythicIronSword.block, 1);
      // Level 4, the highest of the iron recipes, matching the gold version's level for the same
      // ring item.
      recStack.func_77966_a(Enchantments.field_185302_k, 4);
      // The four ring keys share one ingredient, and key 4 in the centre is the sword.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicIronSword.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:ironsharpnessiiii"), new ResourceLocation("custom"), recStack, recipe);
   }
}

package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe: a mcreator_mythicIronSword ringed by four Items.field_151043_k yields
 * the sword with Enchantments.field_185302_k at level 3.
 */
public class mcreator_ironSharpnessIII extends mythic_swords.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mythicIronSword.block, 1);
      // Level 3, between the field_151042_j recipe's 2 and the field_151045_i recipe's 4.
      recStack.func_77966_a(Enchantments.field_185302_k, 3);
      // Plus layout: top, left, right and bottom hold field_151043_k, the centre holds the sword,
      // and the corners are empty.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicIronSword.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:ironsharpnessiii"), new ResourceLocation("custom"), recStack, recipe);
   }
}

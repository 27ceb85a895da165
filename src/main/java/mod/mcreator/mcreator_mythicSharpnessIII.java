/*
 * Registers a plus-shaped recipe in which a mythicSword sits in the center and
 * Items.field_151043_k fills the four cells beside it, giving one new mythicSword. Before
 * registration the output gets func_77966_a with Enchantments.field_185302_k and the value 3, and
 * the corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicSharpnessIII extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythicSword.block, 1);
        // The value 3 is set only on this output stack, built at load, so the recipe's result
        // never takes anything from the input sword.
        recStack.func_77966_a(Enchantments.field_185302_k, 3);
        Object[] recipe = {
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicSword.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mythicsharpnessiii"), new ResourceLocation("custom"), recStack, recipe);
    }
}

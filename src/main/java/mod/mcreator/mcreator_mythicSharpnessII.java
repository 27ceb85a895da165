/*
 * Registers a shaped recipe that takes a mythicSword in the center cell, with Items.field_151042_j
 * above, below, left and right of it, and gives a fresh mythicSword. On that output func_77966_a
 * is called with Enchantments.field_185302_k and the value 2, and the corners of the grid stay
 * empty.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicSharpnessII extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythicSword.block, 1);
        // The output stack is built once here at load, so its value is always 2, whatever the
        // sword placed in the center already carries.
        recStack.func_77966_a(Enchantments.field_185302_k, 2);
        Object[] recipe = {
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicSword.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mythicsharpnessii"), new ResourceLocation("custom"), recStack, recipe);
    }
}

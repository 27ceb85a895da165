/*
 * Registers a shaped recipe that turns one mythicSword into a new mythicSword, on which
 * func_77966_a is called with Enchantments.field_185302_k and the value 1. The sword goes in the
 * center of a plus-shaped pattern with a Blocks.field_150347_e above it, below it and on both
 * sides, and the corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicSharpnessI extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythicSword.block, 1);
        // The value comes from this call alone and is fixed when the output stack is built at
        // load, so it does not depend on the sword placed in the center.
        recStack.func_77966_a(Enchantments.field_185302_k, 1);
        Object[] recipe = {
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicSword.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mythicsharpnessi"), new ResourceLocation("custom"), recStack, recipe);
    }
}

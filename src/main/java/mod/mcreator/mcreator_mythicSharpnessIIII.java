/*
 * Registers a plus-shaped recipe in which a mythicSword sits in the center with
 * Items.field_151045_i in the four cells beside it, giving a new mythicSword. Across the four
 * mcreator_mythicSharpness recipes, only the surrounding item, the recipe name and the value
 * passed to func_77966_a change.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicSharpnessIIII extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythicSword.block, 1);
        // Here the value is 4. The output is built once at load, so every craft yields this same
        // value regardless of the center sword.
        recStack.func_77966_a(Enchantments.field_185302_k, 4);
        Object[] recipe = {
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicSword.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mythicsharpnessiiii"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that fills all nine grid cells and gives one purifier block: a
 * mythIngot in the center with Blocks.field_150347_e in each of the eight cells around it. Every
 * cell has its own key digit from 0 to 8, so no cell may be left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purifierRecipe extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_purifier.block, 1);
        // Keys map row by row: 012 is the top row, 345 the middle row with key 4 in the center,
        // and 678 the bottom row. Only key 4 differs from the rest; the other eight pair with the
        // same item.
        Object[] recipe = {
                "012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythIngot.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:purifierr"), new ResourceLocation("custom"), recStack, recipe);
    }
}

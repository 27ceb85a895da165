/*
 * Registers a shaped recipe for one mythicStoneSword in a plus shape with empty corners. A
 * stoneBlade goes on top, a swordCore sits in the middle flanked by two stoneHandProtector items,
 * and a stoneHandle goes at the bottom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicStoneSwordRecipe extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythicStoneSword.block, 1);
        // Key 4, the center cell, takes the same swordCore that the iron and mythic sword recipes
        // use; keys 3 and 5 share one part type.
        Object[] recipe = {
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneBlade.block, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneHandProtector.block, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_swordCore.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneHandProtector.block, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneHandle.block, 1)}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mythicstoneswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}

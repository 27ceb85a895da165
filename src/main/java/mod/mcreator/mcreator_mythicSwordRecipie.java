/*
 * Registers a shaped recipe for one plain mythicSword, laid out as a plus sign: a mythicBlade on
 * top, a mythicHandGuard on each side of a swordCore, and a mythicHandle at the bottom. The
 * corners stay empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicSwordRecipie extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output carries no func_77966_a value, and the mcreator_mythicSharpness recipes later
        // take this sword as their center ingredient.
        ItemStack recStack = new ItemStack(mcreator_mythicSword.block, 1);
        Object[] recipe = {
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicBlade.block, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicHandGuard.block, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_swordCore.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicHandGuard.block, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mythicHandle.block, 1)}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mythicswordrecipie"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe for one mythicIronSword, laid out as a plus sign with empty corners.
 * An ironBlade goes on top, a swordCore sits in the middle row with an ironHandGaurd on each side,
 * and an ironHandle goes at the bottom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicIronSwordRecipe extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythicIronSword.block, 1);
        // Each digit in the row strings is matched to the Ingredient paired after it, and a space
        // leaves that cell empty, so all four corners must stay clear.
        Object[] recipe = {
                " 1 ",
                "345",
                " 7 ",
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironBlade.block, 1)}),
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironHandGaurd.block, 1)}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_swordCore.block, 1)}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironHandGaurd.block, 1)}),
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironHandle.block, 1)}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mythicironswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}

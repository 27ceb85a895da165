/*
 * Registers a shapeless crafting recipe at initialization: one pureMyth plus one hammer, placed
 * anywhere in the grid, give one mythicHandle. The first ResourceLocation names the recipe and the
 * second puts it in the shared custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicHandleRecipe extends mythic_swords.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythicHandle.block, 1);
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pureMyth.block, 1)}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hammer.block, 1)})
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:mythichandlerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}

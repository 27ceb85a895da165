/*
 * Registers a shapeless recipe that gives one mcreator_emeraldHandle item for one
 * Items.field_151166_bC and one hammer, placed in any two slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHandleRecipe extends mythic_swords.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_emeraldHandle.block, 1);
        // Each array entry fills exactly one slot, so exactly these two items are needed, in any
        // order; any extra item in the grid stops the match.
        final Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1))
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:emeraldhandlerecipe"), new
                ResourceLocation("custom"), recStack, recipe);
    }
}

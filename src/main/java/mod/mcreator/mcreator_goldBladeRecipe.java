/*
 * Registers a shapeless recipe that gives one mcreator_goldBlade for a blade mold, a hammer and
 * two Items.field_151043_k placed in any four slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldBladeRecipe extends mythic_swords.ModElement {
        public void load(FMLInitializationEvent event) {

            ItemStack recStack = new ItemStack(mcreator_goldBlade.block, 1);
            // Each entry takes one slot, so the two separate Items.field_151043_k entries mean two
            // of that item are needed; a grid with only one of them, plus the mold and hammer,
            // does not match.
            final Ingredient[] recipe = {
                    Ingredient.func_193369_a(new ItemStack(mcreator_bladeMold.block, 1)),
                    Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
                    Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                    Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
            };
            GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:goldbladerecipe"), new
                    ResourceLocation("custom"), recStack, recipe);
    }
}

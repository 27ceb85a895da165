/*
 * Registers a shaped recipe that turns a hammer, one Items.field_151043_k and one
 * mcreator_handProtecterMold item into a single mcreator_goldHandGuard.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldHandGuardRecipe extends mythic_swords.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_goldHandGuard.block, 1);
        // The layout is the same two-by-two one as the mcreator_emeraldHandGuard recipe, with the
        // hammer top-left and the mold bottom-right, so only the bottom-left item decides which
        // hand guard is made.
        final Object[] recipe = {"0 ",
                "23",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_handProtecterMold.block, 1))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:goldhandguardrecipe"), new
                ResourceLocation("custom"), recStack, recipe);
    }
}

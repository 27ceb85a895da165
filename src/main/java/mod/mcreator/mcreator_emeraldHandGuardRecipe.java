/*
 * Registers a shaped crafting recipe that turns a hammer, one Items.field_151166_bC and one
 * mcreator_handProtecterMold item into a single mcreator_emeraldHandGuard item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHandGuardRecipe extends mythic_swords.ModElement {
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_emeraldHandGuard.block, 1);
        // The pattern is two by two: hammer top-left, empty top-right, Items.field_151166_bC
        // bottom-left and mold bottom-right; at two wide it fits the small inventory grid as well
        // as any two-by-two area of a full table.
        final Object[] recipe = {"0 ",
                "23",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_hammer.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_handProtecterMold.block, 1))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:emeraldhandguardrecipe"), new
                ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that produces one Items.field_151079_bi from four mcreator_mythDust
 * items arranged around one Items.field_151123_aH.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPearlRecipe extends mythic_swords.ModElement {
        public void load(FMLInitializationEvent event) {

            ItemStack recStack = new ItemStack(Items.field_151079_bi, 1);
            // In this plus shape, 1, 3, 5 and 7 are the edge middles of the three-by-three grid
            // and 4 is its centre, so the dust fills every edge middle and the corners must be
            // empty.
            final Object[] recipe = {" 1 ",
                    "345",
                    " 7 ",
                    '1',Ingredient.func_193369_a(new ItemStack(mcreator_mythDust.block, 1)),
                    '3', Ingredient.func_193369_a(new ItemStack(mcreator_mythDust.block, 1)),
                    '4', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
                    '5', Ingredient.func_193369_a(new ItemStack(mcreator_mythDust.block, 1)),
                    '7', Ingredient.func_193369_a(new ItemStack(mcreator_mythDust.block, 1))
            };
            // Every recipe shown here passes the group "custom", which has no namespace, so it
            // resolves to minecraft:custom.
            GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:enderpearlrecipe"), new
                    ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that turns a mcreator_mythicGoldSword surrounded by four
 * Items.field_151042_j into a new sword with Enchantments.field_185302_k at level 2. It uses the
 * same plus layout as the other gold levels, so the edge item tells them apart.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldSharpnessII extends mythic_swords.ModElement {
        public void load(FMLInitializationEvent event) {
            ItemStack recStack = new ItemStack(mcreator_mythicGoldSword.block, 1);
            // The level is fixed on a fresh stack, so an input sword at level 1 comes out at level
            // 2 and does not keep its own enchantment.
            recStack.func_77966_a(Enchantments.field_185302_k, 2);
            // Slots 1, 3, 5 and 7 are the edge middles, which all hold Items.field_151042_j, and
            // slot 4 is the centre, which holds the sword; the corners must be empty.
            final Object[] recipe = {" 1 ",
                    "345",
                    " 7 ",
                    '1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_mythicGoldSword.block, 1)),
                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
            };
            GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:goldsharpnessii"), new
                    ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that turns a mcreator_mythicGoldSword surrounded by four
 * Items.field_151043_k into a new sword with Enchantments.field_185302_k at level 3. It matches
 * the other gold levels in shape and differs only in the edge item.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldSharpnessIII extends mythic_swords.ModElement {
        public void load(FMLInitializationEvent event) {
            ItemStack recStack = new ItemStack(mcreator_mythicGoldSword.block, 1);
            // The output is built here with level 3, so the result does not depend on any
            // enchantment the input sword already had.
            recStack.func_77966_a(Enchantments.field_185302_k, 3);
            // This plus shape is keyed by slot index, counted row by row from 0, so
            // Items.field_151043_k fills the top, left, right and bottom middles and the sword
            // sits in the centre.
            final Object[] recipe = {" 1 ",
                    "345",
                    " 7 ",
                    '1',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_mythicGoldSword.block, 1)),
                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
            };
            GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:goldsharpnessiii"), new
                    ResourceLocation("custom"), recStack, recipe);
    }
}

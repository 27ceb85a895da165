/*
 * Registers a shaped recipe that turns a mcreator_mythicEmeraldSword surrounded by four
 * Items.field_151043_k into a new sword with Enchantments.field_185302_k at level 3. It shares its
 * plus layout with the other levels, so the edge item is what picks this one.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSharpnessIII extends mythic_swords.ModElement {
        public void load(FMLInitializationEvent event) {
            ItemStack recStack = new ItemStack(mcreator_mythicEmeraldSword.block, 1);
            // Level 3 goes onto the newly built output, so the level of the input sword has no
            // effect on the result.
            recStack.func_77966_a(Enchantments.field_185302_k, 3);
            // The edge slots 1, 3, 5 and 7 all take Items.field_151043_k and the centre slot 4
            // takes the sword; the corners must stay empty for the recipe to match.
            final Object[] recipe = {" 1 ",
                    "345",
                    " 7 ",
                    '1',Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                    '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_mythicEmeraldSword.block, 1)),
                    '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                    '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
            };
            GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:emeraldsharpnessiii"), new
                    ResourceLocation("custom"), recStack, recipe);
    }
}

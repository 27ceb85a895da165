/*
 * Registers a shaped recipe that puts a mcreator_mythicGoldSword inside four Blocks.field_150348_b
 * and gives back a new sword with Enchantments.field_185302_k at level 1. The higher-level gold
 * recipes keep the same layout and change only the edge item, which alone selects the level.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldSharpnessI extends mythic_swords.ModElement {
        public void load(FMLInitializationEvent event) {
            ItemStack recStack = new ItemStack(mcreator_mythicGoldSword.block, 1);
            // The enchantment goes onto a newly built output stack, so the result is always level
            // 1 regardless of the sword that was put in.
            recStack.func_77966_a(Enchantments.field_185302_k, 1);
            // The key characters match the three-by-three slot index read row by row from 0: 1 top
            // middle, 3 middle left, 4 centre, 5 middle right and 7 bottom middle, with empty
            // corners.
            final Object[] recipe = {" 1 ",
                    "345",
                    " 7 ",
                    '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
                    '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
                    '4', Ingredient.func_193369_a(new ItemStack(mcreator_mythicGoldSword.block, 1)),
                    '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
                    '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
            };
            GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:goldsharpnessi"), new
                    ResourceLocation("custom"), recStack, recipe);
    }
}

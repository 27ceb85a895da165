/*
 * Registers a shapeless recipe that turns one mcreator_hammer.block, one Items.field_151052_q and
 * one Blocks.field_150333_U into one blade mold. Reading mcreator_bladeMold.block forces that
 * class to initialize first, so the output item is created and registered before the ItemStack
 * wraps it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bladeMoldRecipe extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bladeMold.block, 1);
		final Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151052_q, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150333_U, 1) }) };
		// The first location names the recipe and must be unique; the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:blademoldrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

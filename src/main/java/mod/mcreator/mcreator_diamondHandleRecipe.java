/*
 * Registers a shapeless recipe that turns one Items.field_151045_i and one hammer into one diamond
 * handle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondHandleRecipe extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondHandle.block, 1);
		// Both entries are single items, so any two slots holding one of each match; their order
		// in the array has no effect.
		final Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:diamondhandlerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shapeless recipe that turns a blade mold, a hammer and two Items.field_151045_i into
 * one diamond blade, in any slot arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondBladeRecipe extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondBlade.block, 1);
		// Listing the same item twice means two separate slots must each hold one. A single stack
		// of two in one slot satisfies only one entry.
		final Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bladeMold.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }) };
		// The name must be unique among recipes; "custom" is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:diamondbladerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

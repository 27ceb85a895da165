/*
 * Registers a shaped two-by-two recipe that combines a hammer, one Items.field_151045_i and a hand
 * protector mold into one diamond hand guard.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondHandGuardRecipe extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondHandGuard.block, 1);
		// Row "0 " puts the hammer top-left and leaves top-right empty. Row "23" puts
		// Items.field_151045_i bottom-left and the mold bottom-right. A pattern smaller than the
		// grid can match at any offset, so the two-by-two block may sit anywhere in a 3x3 grid.
		final Object[] recipe = new Object[] { "0 ", "23", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_handProtecterMold.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:diamondhandguardrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

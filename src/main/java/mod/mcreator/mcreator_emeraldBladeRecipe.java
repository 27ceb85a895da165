/*
 * Registers a shapeless recipe that turns a hammer, two Items.field_151166_bC and a blade mold
 * into one emerald blade.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBladeRecipe extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldBlade.block, 1);
		// The entries are listed in a different order from the diamond blade recipe. Shapeless
		// matching ignores order, so the slots used in the grid are what counts. The two emerald
		// entries need two separate slots.
		final Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bladeMold.block, 1) }) };
		// The name must be unique among recipes; "custom" is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:emeraldbladerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

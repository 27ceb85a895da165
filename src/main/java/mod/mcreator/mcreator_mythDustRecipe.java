/*
 * Adds a shapeless recipe that turns one mythIngot plus the mortar and pestle into two myth dust.
 * The mortar's getContainerItem returns a more worn copy, so the tool stays in the grid while the
 * ingot is used up.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythDustRecipe extends mythic_swords.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading these static fields registers each item class if it has not been loaded yet.
		ItemStack recStack = new ItemStack(mcreator_mythDust.block, 2);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_mythIngot.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_morderAndPestle.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythic_swords:mythdustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

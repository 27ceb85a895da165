/*
 * Adds a shaped recipe for mcreator_mythicEmeraldSword in the same cross layout as the diamond
 * version. The emerald blade goes at top centre. Two emerald hand guards sit either side of the
 * sword core, and the emerald handle goes at bottom centre. The corners stay empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythicEmeraldSwordRecipe extends mythic_swords.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicEmeraldSword.block, 1);
		// Keys 3 and 5 both map to emeraldHandGuard, so the recipe needs two guards. Spaces in the
		// pattern strings mark cells that must be empty.
		Object[] recipe = { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldBlade.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldHandGuard.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_swordCore.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldHandGuard.block, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_emeraldHandle.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:mythicemeraldswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped 3x3 recipe that needs mcreator_mythIngot.block in every slot and yields one
 * mcreator_blockOfMyth.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blockOfMythRecipie extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockOfMyth.block, 1);
		// Each pattern character is followed by the Ingredient it stands for. "012", "345" and
		// "678" give nine distinct keys, from '0' at top-left to '8' at bottom-right, and all nine
		// map to the same ingot. No slot may stay empty, so one craft consumes nine ingots. Nine
		// identical keys would match the same way; listing them apart only lengthens the array.
		final Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythIngot.block, 1) }) };
		// The name must differ from every other recipe's; the "custom" location is the group
		// shared by this mod's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:blockofmythrecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe that takes one mcreator_mythicDiamondSword.block and yields a new
 * sword stack carrying Enchantments.field_185302_k at level 1. The sword sits in the centre, with
 * Blocks.field_150348_b on its four edge slots. The output is a fixed stack built at load time, so
 * nothing from the input sword, such as an earlier enchantment level, is carried over.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondSharpnessI extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicDiamondSword.block, 1);
		// Level 1 is set once on the template stack that every craft of this recipe hands out.
		recStack.func_77966_a(Enchantments.field_185302_k, 1);
		// Rows " 1 ", "345" and " 7 " leave the four corners empty. Keys 1, 3, 5 and 7 are the
		// edge slots and key 4 is the centre, which gives a plus shape that must fill all three
		// rows and columns.
		final Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) }), '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicDiamondSword.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:diamondsharpnessi"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

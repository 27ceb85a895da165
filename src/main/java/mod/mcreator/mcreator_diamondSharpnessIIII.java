/*
 * Registers a plus-shaped recipe that surrounds one mcreator_mythicDiamondSword.block with four
 * Items.field_151045_i and returns a new sword stack carrying Enchantments.field_185302_k at level
 * 4, the highest of the four level recipes. The result comes from a stack fixed at load time. A
 * sword already at level 4 run through a lower-level recipe drops to that recipe's level.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondSharpnessIIII extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicDiamondSword.block, 1);
		// Level 4 is attached to the template output once, at registration.
		recStack.func_77966_a(Enchantments.field_185302_k, 4);
		// The pattern fills only the centre, key 4, with the sword and the edge keys 1, 3, 5 and 7
		// with Items.field_151045_i; all four corners must be empty.
		final Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicDiamondSword.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:diamondsharpnessiiii"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

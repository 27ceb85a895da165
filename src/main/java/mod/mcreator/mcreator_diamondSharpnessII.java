/*
 * Registers a shaped plus-shaped recipe that turns one mcreator_mythicDiamondSword.block, ringed
 * on four edges by Items.field_151042_j, into a new sword stack with Enchantments.field_185302_k
 * at level 2. The shape and centre match the other three levels, so only the edge item picks the
 * level. For example, a sword at level 3 crafted here comes out at level 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondSharpnessII extends mythic_swords.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythicDiamondSword.block, 1);
		// Level 2 is fixed on the result stack when the recipe is registered, not computed from
		// the input.
		recStack.func_77966_a(Enchantments.field_185302_k, 2);
		// Corners stay empty. Keys 1, 3, 5 and 7 are the four edge slots and key 4, the centre,
		// holds the sword being upgraded.
		final Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_mythicDiamondSword.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythic_swords:diamondsharpnessii"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Defines a reusable crafting tool item. The static field builds it when the class first loads,
 * and the constructor registers it with Forge at that moment. On the client, load binds its
 * inventory model. During crafting, getContainerItem returns a copy with one more unit of wear, so
 * the tool can be reused until that wear reaches the limit read from func_77612_l.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_morderAndPestle extends mythic_swords.ModElement {
	/**
	 * The recipe classes share this field, so the first reference from any of them builds and
	 * registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:morderandpestle", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(50);
			// The value here is 1, while every other item class in this package sets 64.
			field_77777_bU = 1;
			func_77655_b("morderandpestle");
			setRegistryName("morderandpestle");
			func_77637_a(mcreator_tab1.tab);
			// The tool stays in the crafting grid after use
			func_77642_a(this);
			// Registration happens inside the constructor, so a second instance would try to
			// register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each craft uses up one of the 50 uses; the last one breaks the tool.
			ItemStack retval = new ItemStack(this, 1);
			retval.func_77964_b(itemstack.func_77952_i() + 1);
			// With a limit of 50, an input worn to 48 comes back at 49 and stays in the grid. An
			// input worn to 49 reaches 50, so ItemStack.field_190927_a is returned in place of the
			// tool.
			return retval.func_77952_i() >= func_77612_l() ? ItemStack.field_190927_a : retval;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockstate) {
			return 1;
		}
	}
}

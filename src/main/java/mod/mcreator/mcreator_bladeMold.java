/*
 * Creates, registers and displays the blademold item. The static field builds the item as soon as
 * the class initializes, and the constructor registers it with ForgeRegistries.ITEMS, so any
 * recipe that reads mcreator_bladeMold.block gets an item that is already registered. load then
 * binds the inventory model, but only on the client side.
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

public class mcreator_bladeMold extends mythic_swords.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:blademold", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 50 here, where the blade, handle and hand guard items pass 0.
			func_77656_e(50);
			// Set to 1 here, while the other part items set 64.
			field_77777_bU = 1;
			func_77655_b("blademold");
			setRegistryName("blademold");
			func_77637_a(mcreator_tab1.tab);
			// the mold stays in the grid after crafting
			func_77642_a(this);
			// Registration happens in the constructor, so each new ItemCustom registers again
			// under the name blademold; only the static field should construct one.
			ForgeRegistries.ITEMS.register(this);
		}

		@SuppressWarnings("all")
		public int func_77619_b() {
			return 0;
		}

		@SuppressWarnings("all")
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@SuppressWarnings("all")
		public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
			return 1.0F;
		}
	}

}

/*
 * Defines and registers the diamondhandle item and binds its inventory model on the client. The
 * static field constructs the item once, and the constructor registers it. Recipe classes that
 * read mcreator_diamondHandle.block therefore see a registered item.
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

public class mcreator_diamondHandle extends mythic_swords.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no Minecraft client instance, so the model binding runs only on
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:diamondhandle", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 0 here, as with the blades and guards; the blade mold is the item that passes 50.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondhandle");
			setRegistryName("diamondhandle");
			func_77637_a(mcreator_tab1.tab);
			// Constructing another ItemCustom would register diamondhandle a second time.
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

/*
 * Creates the item registered as stonehandprotector in its static initializer, and the constructor
 * adds it to the mcreator_tab1 tab and to Forge's item registry. load only attaches the inventory
 * model on the client, and it relies on that static instance already existing.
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

public class mcreator_stoneHandProtector extends mythic_swords.ModElement {

	/**
	 * Recipe classes read this single instance as their output or input, so the first reference
	 * from anywhere is what triggers registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so a server skips model binding entirely.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:stonehandprotector", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stonehandprotector");
			setRegistryName("stonehandprotector");
			// Reading mcreator_tab1.tab here initializes that class, so the tab exists before the
			// first item that uses it is constructed.
			func_77637_a(mcreator_tab1.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState blockstate) {
			return 1f;
		}

	}

}

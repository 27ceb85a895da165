/*
 * Builds the item registered as stonehandle once and registers it with Forge while the class
 * initializes, placing it in the mcreator_tab1 tab. On the client, load then maps metadata 0 of
 * that item to the model mythic_swords:stonehandle with the inventory variant.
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

public class mcreator_stoneHandle extends mythic_swords.ModElement {

	/**
	 * The field is static and built eagerly, so mcreator_stoneHandleRecipe gets this registered
	 * item just by reading it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard is needed because the Minecraft client class is missing on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mythic_swords:stonehandle", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stonehandle");
			setRegistryName("stonehandle");
			func_77637_a(mcreator_tab1.tab);
			// Registration happens inside the constructor, so building a second ItemCustom would
			// try to register the same name again.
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

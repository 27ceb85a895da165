/*
 * Registers a plain crafting material that mcreator_mythDustRecipe uses up. The static field
 * builds it when the class first loads, and the constructor registers it with Forge at that
 * moment. load binds its inventory model only on the client.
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

public class mcreator_mythIngot extends mythic_swords.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound, and the model name is the constructor's registry name
			// under the mythic_swords domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:mythingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mythingot");
			setRegistryName("mythingot");
			func_77637_a(mcreator_tab1.tab);
			// Registration happens in the constructor, so building another ItemCustom would try to
			// register mythingot a second time.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockstate) {
			return 1F;
		}
	}
}

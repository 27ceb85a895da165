package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The myth dimension's igniter, crafted from myth flint and pure myth. The dimension itself is not
 * part of this mod.
 */
public class mcreator_mythDimension extends mythic_swords.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, because the item model mesher does not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:mythdimension", "inventory"));
		}
	}

	/**
	 * Unlike the blocks, this item registers itself in its constructor, when mythic_swords first
	 * creates this element.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("mythdimension");
			setRegistryName("mythdimension");
			func_77637_a(mcreator_tab1.tab);
			// The registry name is set two lines above because registering needs it.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mythic diamond sword, built from its parts; its sharpness recipes give it back enchanted, and
 * the tab shows it as its icon.
 */
public class mcreator_mythicDiamondSword extends mythic_swords.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The tab's icon must be this exact instance, because ClientStartTest compares them by
			// identity.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:mythicdiamondsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level 3, 2000 uses, efficiency 8, damage 5 and enchantability 10.
			super(EnumHelper.addToolMaterial("MYTHICDIAMONDSWORD", 3, 2000, 8F, 5F, 10));
			func_77655_b("mythicdiamondsword");
			// Set before the registration below, which needs a registry name.
			setRegistryName("mythicdiamondsword");
			func_77637_a(mcreator_tab1.tab);
			// Registration happens while this class loads, when mythic_swords creates the element,
			// not in preInit.
			ForgeRegistries.ITEMS.register(this);
		}
	}

}

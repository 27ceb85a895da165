/*
 * Registers the mythic iron sword from inside its own constructor, so the item is in the registry
 * once the static field is initialized. load binds the inventory model on the client only. The
 * ironsharpness recipes hand it back enchanted at levels 1 to 4.
 */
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
 * The mythic iron sword, built from its parts; its sharpness recipes give it back enchanted.
 */
public class mcreator_mythicIronSword extends mythic_swords.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:mythicironsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level 2, 400 uses, efficiency 6, damage 4 and enchantability 14.
			super(EnumHelper.addToolMaterial("MYTHICIRONSWORD", 2, 400, 6F, 4F, 14));
			func_77655_b("mythicironsword");
			setRegistryName("mythicironsword");
			func_77637_a(mcreator_tab1.tab);
			// This needs the registry name set two lines up; both calls happen once per class
			// initialization, when the static field below is created.
			ForgeRegistries.ITEMS.register(this);
		}
	}

}

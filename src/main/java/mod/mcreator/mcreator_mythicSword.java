/*
 * Registers the mythic sword as its static field is created, since ItemCustom registers itself in
 * its constructor. load binds its inventory model on the client only. The sword is crafted from
 * mythicblade, mythichandguard and mythichandle around a swordcore, and mythicsharpnessi to
 * mythicsharpnessiiii return it enchanted.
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
 * The mythic sword, built from its parts; its sharpness recipes give it back enchanted.
 */
public class mcreator_mythicSword extends mythic_swords.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The string must match the registry path mythicsword, or ClientStartTest sees a
			// different binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:mythicsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level 4, 3000 uses, efficiency 10, damage 7 and enchantability 20.
			super(EnumHelper.addToolMaterial("MYTHICSWORD", 4, 3000, 10F, 7F, 20));
			func_77655_b("mythicsword");
			setRegistryName("mythicsword");
			func_77637_a(mcreator_tab1.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}

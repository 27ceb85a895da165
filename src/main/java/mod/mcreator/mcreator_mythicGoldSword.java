/*
 * Builds and registers the mythic gold sword as soon as the class initializes, then binds its
 * inventory model in load when running on the client. mythicgoldswordrecipe crafts it from the
 * gold blade, guard and handle around a sword core.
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
 * The mythic gold sword, built from its parts; its sharpness recipes give it back enchanted.
 */
public class mcreator_mythicGoldSword extends mythic_swords.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The location must be the registry name with variant inventory. ClientStartTest
			// expects exactly that single binding at metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mythic_swords:mythicgoldsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level 0, 100 uses, efficiency 12, damage 3 and enchantability 22.
			super(EnumHelper.addToolMaterial("MYTHICGOLDSWORD", 0, 100, 12F, 3F, 22));
			func_77655_b("mythicgoldsword");
			setRegistryName("mythicgoldsword");
			func_77637_a(mcreator_tab1.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}

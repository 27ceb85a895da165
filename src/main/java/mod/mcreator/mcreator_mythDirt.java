/*
 * Defines myth dirt. It follows the same pattern as the other simple blocks: the block object
 * exists from class initialization, preInit registers it and an ItemBlock under one shared
 * registry name, and load binds the item's inventory model only when running on the client. The
 * model string mythic_swords:mythdirt must equal that registry name for ClientStartTest to pass.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Myth dirt, the block that myth grass drops when it is broken.
 */
public class mcreator_mythDirt extends mythic_swords.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration needs this name first, and the ItemBlock reuses it, so the item is also
		// mythdirt.
		block.setRegistryName("mythdirt");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mythic_swords:mythdirt", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("mythdirt");
			func_149672_a(SoundType.field_185849_b);
			// Unlike the other blocks here, a shovel is the harvest tool, with level 1 as the
			// minimum.
			setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149647_a(mcreator_tab1.tab);
		}
	}
}

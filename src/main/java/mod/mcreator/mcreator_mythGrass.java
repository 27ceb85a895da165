/*
 * Defines a grass-like block. Unlike the item classes here, it is registered in preInit rather
 * than in its constructor, together with an ItemBlock that shares its registry name so the block
 * can be held and placed. load then binds that item's inventory model on the client. The block
 * accepts any plant on any face. When broken, it gives the item form of mcreator_mythDirt.block
 * instead of itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythGrass extends mythic_swords.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The name must be set before BLOCKS.register. The block must also be named before the
		// ItemBlock, which copies the name through getRegistryName.
		block.setRegistryName("mythgrass");
		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the ItemBlock found through Item.func_150898_a, because the
			// block itself has no item field in this class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mythic_swords:mythgrass", "inventory"));
		}
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("mythgrass");
			func_149672_a(SoundType.field_185849_b);
			func_149752_b(10F);
			func_149713_g(255);
			// Under this Forge harvest rule, the block needs a shovel of harvest level 1 or above.
			setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149715_a(0F);
			func_149647_a(mcreator_tab1.tab);
		}
		
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Any plant, side and position is accepted, and the state and world are never looked
			// at.
			return true;
		}
		
		/**
		 * Marked client-only, so the server copy of the class lacks this method.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		// Breaking the grass drops myth dirt
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The rand and fortune values are ignored, so fortune has no effect on the drop.
			return Item.func_150898_a(mcreator_mythDirt.block);
		}
	}
}

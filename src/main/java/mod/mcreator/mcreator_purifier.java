/*
 * Defines the purifier block, which carries a tile entity with three slots and runs the
 * purifyMythIngot procedure whenever it is right-clicked. preInit registers the block, its
 * ItemBlock and the tile entity class, and load binds the item model on the client. The procedure
 * receives the world and position through a dependency map, so no purifying logic lives in this
 * class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The purifier: a machine whose three slots turn a myth ingot and myth flint into pure myth.
 */
public class mcreator_purifier extends mythic_swords.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("purifier");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// The tile entity class gets its own id, mythic_swords:tileentitypurifier, separate from
		// the block's registry name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("mythic_swords:tileentitypurifier"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mythic_swords:purifier", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purifier");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.5F);
			func_149647_a(mcreator_tab1.tab);
		}

		/**
		 * Together with createTileEntity, this gives each placed purifier a new TileEntityCustom.
		 * ServerStartTest casts what sits at the block's position to TileEntityLockableLoot.
		 */
		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		/**
		 * Right-clicking the purifier runs the purify procedure on its own slots.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The procedure takes its inputs by key: x, y, z and world. Without world it prints
			// "Failed to load dependency world for procedure purifyMythIngot!" and changes no
			// slot. Example: with ingot x1, flint x2 and pure myth x5, one click leaves the ingot
			// slot empty, flint x1 and pure myth x6.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_purifyMythIngot.executeProcedure(dependencies);
			// Returns true whatever the slots held. The player argument is never read, so the
			// tests pass null.
			return true;
		}
	}

	/**
	 * Slot 0 holds the myth ingot, slot 1 the myth flint and slot 2 the pure myth they give.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * ServerStartTest fills and reads slots 0 to 2 of this tile entity.
		 */
		@Override
		public int func_70302_i_() {
			return 3;
		}
	}
}

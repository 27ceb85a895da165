/*
 * Creates a Forge fluid with a universal bucket, a fluid block and an item for that block. The
 * static initializer runs first, when the class loads: it enables the universal bucket, registers
 * the fluid and builds the block around it. preInit then adds the bucket and names and registers
 * the block and item. When its server check allows, preInit also maps every item stack and every
 * block state to a single model.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythicFluid extends mythic_swords.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;

	private static Fluid fluid = null;
	static {
		// The universal bucket is switched on before the fluid exists and well before
		// addBucketForFluid runs in preInit.
		FluidRegistry.enableUniversalBucket();
		// Forge takes the fluid name first, then the still texture, then the flowing texture. The
		// fluid is set as not gaseous, with a density and viscosity of 1000 each.
		fluid = new Fluid("mythicfluid",
				new ResourceLocation("blocks/mythfstill"),
				new ResourceLocation("blocks/mythfluid")).setLuminosity(1).setDensity(1000)
						.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("mythicFluid");
		// With the fluid name this gives fluid.mythicfluid, which differs from the name
		// mythicFluid that the item gets below.
		block.setRegistryName("fluid." + block.getFluid().getName());

		ForgeRegistries.BLOCKS.register(block);
		// The static item field is only filled here, so it stays null until preInit has run.
		item = new ItemBlock(block);
		item.setRegistryName("mythicFluid");
		ForgeRegistries.ITEMS.register(item);

		// Models are only registered when no server is running yet or its first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are four cases. A running server whose first world is local registers the model. A
		// running server whose first world is remote skips it. A running server with no worlds
		// also skips it. No server at all registers the model.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception is swallowed, so a failed mapping leaves the fluid registered
					// without its custom model and logs nothing.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// The item is looked up from the block through Item.func_150898_a rather than read from
		// the static field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack gives the same location, so the item shows one model whatever its
				// metadata or data.
				return new ModelResourceLocation("mythic_swords:mythicfluid", "mythicfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every block state maps to the same variant, whatever its level, so one model
				// entry covers the whole block.
				return new ModelResourceLocation("mythic_swords:mythicfluid", "mythicfluid");
			}
		});
	}
}

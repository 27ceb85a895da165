/*
 * Starts the mod once as a client and checks the model bindings its load methods leave behind.
 * Every registered item except the fluid item must be bound at metadata 0 to its own registry name
 * with the inventory variant. The fluid item's mesh definition and the fluid block's state mapper
 * must both resolve to mythic_swords:mythicfluid#mythicfluid. Finally, the tab must show the
 * mythic diamond sword.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client, where it binds its models. */
public class ClientStartTest {

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Loader.start("mod.mcreator.mythic_swords", Side.CLIENT);
	}

	@Test
	public void everyItemIsBoundToItsModelAndTheTabShowsTheDiamondSword() {
		// The whole map must be equal, so a second metadata binding or a model string spelled
		// unlike the registry name fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_mythicFluid.item)
				assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")),
						Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item));
		// The fluid goes through custom mappers instead of the item bindings, which is why it is
		// skipped in the loop above.
		ModelResourceLocation fluidModel = new ModelResourceLocation("mythic_swords:mythicfluid", "mythicfluid");
		assertEquals(fluidModel, ModelLoader.customMeshDefinitions.get(mcreator_mythicFluid.item)
				.func_178113_a(new ItemStack(mcreator_mythicFluid.item, 1)));
		assertEquals(fluidModel, ModelLoader.customStateMappers.get(mcreator_mythicFluid.block)
				.func_178130_a(mcreator_mythicFluid.block).get(mcreator_mythicFluid.block.func_176223_P()));
		assertSame(mcreator_mythicDiamondSword.block, mcreator_tab1.tab.func_78016_d().func_77973_b());
	}
}

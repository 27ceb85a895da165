/*
 * Starts the client and checks that the files named by the mod exist. It collects every bound
 * model location: item bindings, custom mesh definitions, and each block's state mapper or else
 * its default normal variant. Inventory variants lead to item models. Other variants must appear
 * in the block's blockstate file, whose model entries lead to block models. The models are then
 * walked along their parent chains, and every layer0 or all texture, plus each fluid's still and
 * flowing texture, must exist as a PNG. Finally the lang file must hold a name for every item,
 * every block and the tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The client resources that the mod's code names: blockstates, models, textures and names. */
public class ResourcesTest {

	@Test
	public void everyBoundModelItsTexturesAndEveryNameAreShipped() throws IOException, ReflectiveOperationException {
		Loader.start("mod.mcreator.mythic_swords", Side.CLIENT);
		List<ModelResourceLocation> bound = new ArrayList<>();
		for (Map<Integer, ModelResourceLocation> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
				.values())
			bound.addAll(item.values());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			bound.add(mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			StateMapperBase mapper = ModelLoader.customStateMappers.get(block);
			// Without a custom state mapper, a block is expected under its registry name with
			// variant normal. For example mythic_swords:mythore#normal, which then needs
			// blockstates/mythore.json with a "normal" entry.
			bound.add(mapper != null ? mapper.func_178130_a(block).get(block.func_176223_P())
					: new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
		}
		List<String> models = new ArrayList<>();
		for (ModelResourceLocation location : bound) {
			// Keeps the text after '#'. mythic_swords:mythore#inventory gives inventory and so
			// models/item/mythore, while any other variant is looked up inside the blockstate
			// file.
			String variant = location.toString().substring(location.toString().indexOf('#') + 1);
			if (variant.equals("inventory")) {
				models.add("item/" + location.func_110623_a());
				continue;
			}
			String blockstate = read("blockstates/" + location.func_110623_a());
			// The match is textual, so the key must be written with exactly one space between the
			// colon and the brace.
			assertTrue(location.toString(), blockstate.contains("\"" + variant + "\": {"));
			for (String model : names("\"model\": \"mythic_swords:([^\"]+)\"", blockstate))
				models.add("block/" + model);
		}
		// models grows while it is walked. Each model's mythic_swords parents are appended and
		// read on a later pass, so inherited models and their textures are checked too.
		for (int i = 0; i < models.size(); i++) {
			String model = read("models/" + models.get(i));
			models.addAll(names("\"parent\": \"mythic_swords:([^\"]+)\"", model));
			for (String texture : names("\"(?:layer0|all)\": \"([^\"]+)\"", model))
				texture(new ResourceLocation(texture));
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			texture(fluid.getStill());
			texture(fluid.getFlowing());
		}

		Properties lang = new Properties();
		lang.load(new StringReader(read("lang/en_us.lang")));
		List<String> keys = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			keys.add(item.func_77658_a() + ".name");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			keys.add(block.func_149739_a() + ".name");
		// With the tab name that ServerStartTest expects, this key is itemGroup.tabtab1.
		keys.add("itemGroup." + mcreator_tab1.tab.func_78013_b());
		for (String key : keys)
			assertNotNull(key, lang.getProperty(key));
	}

	/**
	 * Returns capture group 1 of each match in order, or an empty list when the pattern never
	 * matches.
	 */
	private static List<String> names(String pattern, String text) {
		List<String> names = new ArrayList<>();
		for (Matcher matcher = Pattern.compile(pattern).matcher(text); matcher.find();)
			names.add(matcher.group(1));
		return names;
	}

	private static void texture(ResourceLocation texture) {
		assertNotNull(texture.toString(), ResourcesTest.class
				.getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
	}

	private static String read(String path) throws IOException {
		// Every path except the lang file gets .json. The whole file comes back as one string
		// because the \A delimiter only matches at the start of input; an empty file would make
		// next() throw.
		String file = path.endsWith(".lang") ? path : path + ".json";
		URL resource = ResourcesTest.class.getResource("/assets/mythic_swords/" + file);
		assertNotNull(file, resource);
		try (InputStream in = resource.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}

/*
 * Starts the mod once as a dedicated server and checks everything it sets up without a client.
 * That covers registrations and their counts, every crafting, sharpening and smelting recipe, and
 * the behaviour of the purifier, grass and fluid. Recipes are compared as text built by recipe(),
 * so a failure prints the whole recipe. Purifier tests place the block at POS in a fresh World,
 * fill it through purifier(), click it with rightClick() and compare slots() before and after. All
 * tests share the registries left by the single start.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started as on a dedicated server, and every job it registers there. */
public class ServerStartTest {
	/**
	 * Where purifier() places the block and rightClick() clicks it. The no-world test writes the
	 * same 4, 64, -2 into its dependency map.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// On the server side every element's load skips its client branch, so no model is bound
		// and Minecraft is never reached.
		Loader.start("mod.mcreator.mythic_swords", Side.SERVER);
	}

	@Test
	public void everyItemAndBlockIsRegisteredInTheTabWithoutTheClient() throws ReflectiveOperationException {
		List<Object> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		registered.addAll(ForgeRegistries.BLOCKS.getValuesCollection());
		// Reads every public static field of each element by reflection, passing null as the
		// instance. Any Item or Block found must be registered, and the failure message names the
		// element and the field.
		for (mythic_swords.ModElement element : mythic_swords.elements)
			for (Field field : element.getClass().getFields())
				if (field.get(null) instanceof Item || field.get(null) instanceof Block)
					assertTrue(element + "." + field.getName(), registered.contains(field.get(null)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("mythic_swords", item.getRegistryName().func_110624_b());
			// The fluid item is the one exemption from the tab check, as in ClientStartTest.
			if (item != mcreator_mythicFluid.item)
				assertEquals(item.getRegistryName().toString(), "tabtab1", item.func_77640_w().func_78013_b());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals("mythic_swords", block.getRegistryName().func_110624_b());
		// These are exact totals, so adding or removing an element that registers an item or block
		// must change them too.
		assertEquals(40, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		// The call must throw IllegalStateException. Getting past it reaches the AssertionError,
		// meaning client code is present on the server side.
		try {
			Minecraft.func_71410_x();
			throw new AssertionError("the client is there on the server side");
		} catch (IllegalStateException absent) {
		}
	}

	@Test
	public void toolsAreCraftedAndStayInTheGrid() {
		// A shaped recipe lists one entry per cell after its size, with _ for each empty cell,
		// giving nine entries for the 3x3 hammer grid. Shapeless recipes such as blademoldrecipe
		// have no size prefix.
		assertEquals("3x3 _ field_151042_j field_151055_y _ field_151055_y field_151042_j field_151055_y _ _ -> hammer x1",
				recipe("hammerrecipe"));
		assertEquals("2x2 _ field_151055_y field_151054_z _ -> morderandpestle x1", recipe("mordarandpestle"));
		assertEquals("hammer field_151052_q field_150333_u -> blademold x1", recipe("blademoldrecipe"));
		assertEquals("hammer field_151055_y field_150333_u -> handprotectermold x1", recipe("handprotectormoldrecipe"));
		// Each of the four tools must return itself from func_77668_q; the test's name ties this
		// to the tool staying in the grid.
		for (Item tool : new Item[] { mcreator_hammer.block, mcreator_morderAndPestle.block, mcreator_bladeMold.block,
				mcreator_handProtecterMold.block })
			assertSame(tool, tool.func_77668_q());
	}

	@Test
	public void swordPartsAreCrafted() {
		String[] expected = { "stonebladerecipe: field_150348_b hammer blademold field_150348_b -> stoneblade x1",
				"stonehandguardrecipe: hammer handprotectermold field_150348_b -> stonehandprotector x1",
				"stonehandlerecipe: hammer field_150348_b -> stonehandle x1",
				"ironbladerecipe: 2x2 blademold hammer field_151042_j field_151042_j -> ironblade x1",
				"ironhandguardrecipe: hammer handprotectermold field_151042_j -> ironhandgaurd x1",
				"ironhandlerecipe: hammer field_151042_j -> ironhandle x1",
				"goldbladerecipe: blademold hammer field_151043_k field_151043_k -> goldblade x1",
				"goldhandguardrecipe: 2x2 hammer _ field_151043_k handprotectermold -> goldhandguard x1",
				"goldenhandelrecipe: field_151043_k hammer -> goldhandle x1",
				"diamondbladerecipe: blademold hammer field_151045_i field_151045_i -> diamondblade x1",
				"diamondhandguardrecipe: 2x2 hammer _ field_151045_i handprotectermold -> diamondhandguard x1",
				"diamondhandlerecipe: field_151045_i hammer -> diamondhandle x1",
				"emeraldbladerecipe: hammer field_151166_bc field_151166_bc blademold -> emeraldblade x1",
				"emeraldhandguardrecipe: 2x2 hammer _ field_151166_bc handprotectermold -> emeraldhandguard x1",
				"emeraldhandlerecipe: field_151166_bc hammer -> emeraldhandle x1",
				"mythicbladerecipe: puremyth hammer blademold -> mythicblade x1",
				"mythichandguardrecipe: handprotectermold puremyth hammer -> mythichandguard x1",
				"mythichandlerecipe: puremyth hammer -> mythichandle x1",
				"mythdustrecipe: mythingot morderandpestle -> mythdust x2",
				"enderpearlrecipe: 3x3 _ mythdust _ mythdust field_151123_ah mythdust _ mythdust _ -> field_151079_bi x1",
				"swordcorerecipe: 3x3 _ mythdust _ mythdust field_151079_bi mythdust _ mythdust _ -> swordcore x1" };
		// Each expected line starts with the recipe's registered name. It is cut at the colon and
		// put back in front, so a failure shows the whole line. For example, mythdustrecipe must
		// be shapeless with mythingot and morderandpestle and yield two mythdust.
		for (String line : expected) {
			String name = line.substring(0, line.indexOf(':'));
			assertEquals(line, name + ": " + recipe(name));
		}
	}

	@Test
	public void mythicSwordsAreCraftedFromTheirParts() {
		String[][] swords = { { "mythicstoneswordrecipe", "stoneblade", "stonehandprotector", "stonehandle", "mythicstonesword" },
				{ "mythicironswordrecipe", "ironblade", "ironhandgaurd", "ironhandle", "mythicironsword" },
				{ "mythicgoldswordrecipe", "goldblade", "goldhandguard", "goldhandle", "mythicgoldsword" },
				{ "mythicdiamondswordrecipe", "diamondblade", "diamondhandguard", "diamondhandle", "mythicdiamondsword" },
				{ "mythicemeraldswordrecipe", "emeraldblade", "emeraldhandguard", "emeraldhandle", "mythicemeraldsword" },
				{ "mythicswordrecipie", "mythicblade", "mythichandguard", "mythichandle", "mythicsword" } };
		// %2$s reuses the hand guard, so each sword is a cross: blade on top, guard either side of
		// the swordcore, handle below. For stone this gives "3x3 _ stoneblade _ stonehandprotector
		// swordcore stonehandprotector _ stonehandle _ -> mythicstonesword x1".
		for (String[] sword : swords)
			assertEquals(String.format("3x3 _ %s _ %s swordcore %2$s _ %s _ -> %s x1", sword[1], sword[2], sword[3], sword[4]),
					recipe(sword[0]));
	}

	@Test
	public void sharpeningGivesTheSwordAtEachLevel() {
		String[][] swords = { { "stone", "mythicstonesword" }, { "iron", "mythicironsword" }, { "gold", "mythicgoldsword" },
				{ "diamond", "mythicdiamondsword" }, { "emerald", "mythicemeraldsword" }, { "mythic", "mythicsword" } };
		String[] levels = { "i", "ii", "iii", "iiii" };
		for (String[] sword : swords)
			for (int level = 1; level <= 4; level++) {
				// The name joins the material, "sharpness" and the roman level, e.g.
				// goldsharpnessiii for level 3. The output must be the sword carrying exactly one
				// enchantment, Enchantments.field_185302_k, at that level, and the ingredient at
				// index 4 must be the same sword.
				IRecipe recipe = ForgeRegistries.RECIPES
						.getValue(new ResourceLocation("mythic_swords", sword[0] + "sharpness" + levels[level - 1]));
				assertEquals(sword[1], path(recipe.func_77571_b().func_77973_b()));
				assertEquals(sword[1], path(recipe.func_192400_c().get(4).func_193365_a()[0].func_77973_b()));
				assertEquals(Collections.singletonMap(Enchantments.field_185302_k, level), recipe.func_77571_b().enchantments);
			}
	}

	@Test
	public void mythMaterialsSmeltAndCraft() {
		// Smelting one myth ore must give one myth ingot, and func_151398_b must report exactly
		// 1.0 for that result.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_mythOre.block, 1));
		assertEquals("mythingot x1", path(ingot.func_77973_b()) + " x" + ingot.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0);
		// nCopies repeats " mythingot" nine times, so the block of myth needs a full 3x3 of
		// ingots.
		assertEquals("3x3" + String.join("", Collections.nCopies(9, " mythingot")) + " -> blockofmyth x1",
				recipe("blockofmythrecipie"));
		assertEquals("3x3 field_150347_e field_150347_e field_150347_e field_150347_e mythingot field_150347_e"
				+ " field_150347_e field_150347_e field_150347_e -> purifier x1", recipe("purifierr"));
		assertEquals("mythflint puremyth -> mythdimension x1", recipe("mythflalerecipie"));
	}

	@Test
	public void purifierTurnsIngotAndFlintIntoPureMyth() {
		// Two ingots and three flints: one click uses one of each and puts a single pure myth into
		// the empty third slot.
		World world = new World();
		TileEntityLockableLoot purifier = purifier(world, stack(mcreator_mythIngot.block, 2), stack(mcreator_mythFlint.block, 3));
		rightClick(world);
		assertEquals("mythingot x1, mythflint x2, puremyth x1", slots(purifier));
	}

	@Test
	public void mythGrassDropsMythDirtAndSustainsPlants() {
		Block grass = mcreator_mythGrass.block;
		assertSame(Item.func_150898_a(mcreator_mythDirt.block), grass.func_180660_a(grass.func_176223_P(), new Random(), 0));
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), new World(), POS, EnumFacing.UP, null));
	}

	@Test
	public void mythicFluidIsRegisteredWithItsBucketBlockAndItem() {
		Fluid fluid = FluidRegistry.getFluid("mythicfluid");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The fluid block is registered as fluid.mythicfluid, while the item for that block is
		// registered as mythicfluid.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mythic_swords:fluid.mythicfluid"));
		assertSame(fluid, mcreator_mythicFluid.block.getFluid());
		assertSame(mcreator_mythicFluid.block, block);
		assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythic_swords:mythicfluid")));
	}

	@Test
	public void purifyingAddsOntoPureMythUntilTheIngotsRunOut() {
		// From ingot x1, flint x2 and pure myth x5, the first click adds onto the existing stack.
		// The second click finds no ingot and leaves the slots as they were.
		World world = new World();
		TileEntityLockableLoot purifier = purifier(world, stack(mcreator_mythIngot.block, 1),
				stack(mcreator_mythFlint.block, 2), stack(mcreator_pureMyth.block, 5));
		rightClick(world);
		assertEquals("empty, mythflint x1, puremyth x6", slots(purifier));
		rightClick(world);
		assertEquals("empty, mythflint x1, puremyth x6", slots(purifier));
	}

	@Test
	public void purifyingWithAnyWrongItemOrAFullStackOfPureMythLeavesTheSlotsAsTheyWere() {
		// Each row is one failing setup: flint in the ingot slot, an ingot in the flint slot, an
		// ingot in the output slot, and a full stack of 64 pure myth. A fresh World per row keeps
		// one row's state out of the next.
		ItemStack[][] wrong = { { stack(mcreator_mythFlint.block, 1), stack(mcreator_mythFlint.block, 1) },
				{ stack(mcreator_mythIngot.block, 1), stack(mcreator_mythIngot.block, 1) },
				{ stack(mcreator_mythIngot.block, 1), stack(mcreator_mythFlint.block, 1), stack(mcreator_mythIngot.block, 1) },
				{ stack(mcreator_mythIngot.block, 1), stack(mcreator_mythFlint.block, 1), stack(mcreator_pureMyth.block, 64) } };
		for (ItemStack[] slots : wrong) {
			World world = new World();
			TileEntityLockableLoot purifier = purifier(world, slots);
			String before = slots(purifier);
			rightClick(world);
			assertEquals(before, slots(purifier));
		}
	}

	@Test
	public void purifyingWithoutAWorldPrintsItsErrorAndChangesNothing() {
		World world = new World();
		TileEntityLockableLoot purifier = purifier(world, stack(mcreator_mythIngot.block, 1), stack(mcreator_mythFlint.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		// System.err is swapped for a buffer to catch the procedure's message. It is restored in
		// finally, so later tests print normally even if the procedure throws.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_purifyMythIngot.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertEquals("Failed to load dependency world for procedure purifyMythIngot!", err.toString().trim());
		assertEquals("mythingot x1, mythflint x1, empty", slots(purifier));
	}

	/** "WxH " for a shaped recipe, then each cell's or ingredient's item ("_" for none), then the output. */
	private static String recipe(String name) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("mythic_swords", name));
		assertNotNull(name, recipe);
		StringBuilder text = new StringBuilder();
		if (recipe instanceof ShapedRecipes)
			text.append(((ShapedRecipes) recipe).getRecipeWidth()).append('x')
					.append(((ShapedRecipes) recipe).getRecipeHeight()).append(' ');
		// Only the first matching stack of each ingredient is printed, and an ingredient that
		// matches nothing prints _. Every entry is followed by a space, which is why "-> " follows
		// directly.
		for (Ingredient ingredient : recipe.func_192400_c())
			text.append(ingredient.func_193365_a().length == 0 ? "_" : path(ingredient.func_193365_a()[0].func_77973_b()))
					.append(' ');
		return text + "-> " + path(recipe.func_77571_b().func_77973_b()) + " x" + recipe.func_77571_b().func_190916_E();
	}

	/**
	 * Gives the short names used in the expected strings, such as hammer or mythingot.
	 */
	private static String path(Item item) {
		return item.getRegistryName().func_110623_a();
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Places a purifier at POS, takes the tile entity the world holds there and fills slots from 0
	 * in the given order. Slots beyond the given stacks keep whatever the new tile entity holds.
	 */
	private static TileEntityLockableLoot purifier(World world, ItemStack... slots) {
		world.func_175656_a(POS, mcreator_purifier.block.func_176223_P());
		TileEntityLockableLoot purifier = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int slot = 0; slot < slots.length; slot++)
			purifier.func_70299_a(slot, slots[slot]);
		return purifier;
	}

	private static void rightClick(World world) {
		Block block = mcreator_purifier.block;
		// Clicks with a null player and the main hand on the top face. The handler returns true
		// regardless of the result, so this assertion only checks that return value.
		assertTrue(block.func_180639_a(world, POS, block.func_176223_P(), null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
	}

	/**
	 * Always reads all three slots. A stack whose item is null prints as empty, e.g. "empty,
	 * mythflint x1, puremyth x6".
	 */
	private static String slots(TileEntityLockableLoot purifier) {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = purifier.func_70301_a(slot);
			slots.add(stack.func_77973_b() == null ? "empty" : path(stack.func_77973_b()) + " x" + stack.func_190916_E());
		}
		return String.join(", ", slots);
	}
}

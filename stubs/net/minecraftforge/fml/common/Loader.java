// Stand-in of Forge's mod loading for Minecraft 1.12.2, not Forge's code: starts one mod for a side and lists what
// it registered. Usage: Loader <client|server> <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's Loader has no such entry point: this harness loads one mod for a chosen side and fires
 * only its preInit and init handlers, with none of Forge's registry events and no postInit. It
 * then prints the items, blocks, recipes, smelting, fluids and tile entities that were registered,
 * and on the client the models too.
 */
public class Loader {
	/** The id of the mod that is loading: the namespace of the registry names it sets. */
	public static String activeModId;

	/**
	 * Does Forge's part: takes the mod id from @Mod, sets the @SidedProxy field for the side, creates the
	 * mod and fires its preInit, then its init handlers.
	 */
	public static Object start(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().side = side;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		start(args[1], side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + describe(recipe.func_77571_b()));
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + describe(smelting.getKey()) + " -> " + describe(smelting.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()) + " xp");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName()
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? " with its bucket" : " with no bucket"));
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> tileEntity : TileEntity.field_190562_f.entrySet())
			System.out.println("tile entity " + tileEntity.getKey() + " " + tileEntity.getValue().getName());
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.customMeshDefinitions.entrySet())
			System.out.println("model " + mesh.getKey().getRegistryName() + " "
					+ mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		for (Block block : ModelLoader.customStateMappers.keySet())
			System.out.println("block model " + block.getRegistryName() + " "
					+ ModelLoader.customStateMappers.get(block).func_178130_a(block).values());
	}

	private static String describe(ItemStack stack) {
		String text = stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
		for (Map.Entry<Enchantment, Integer> enchantment : stack.enchantments.entrySet())
			text += " " + enchantment.getKey().getRegistryName() + " " + enchantment.getValue();
		return text;
	}
}

/*
 * Gathers every element of the mod into one static list and forwards Forge's loading events to
 * them. The list is built when the class initializes. Each new element initializes its class, and
 * item elements create and register their items at that point, while block elements wait for
 * preInit. The preInit and load handlers then visit the list in insertion order. load finishes by
 * handing the mod instance to the proxy that Forge injects for the running side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge loads: it holds one instance of every element and hands each loading
 * event on to them.
 */
@Mod(modid = "mythic_swords")
public class mythic_swords {

	/**
	 * Forge fills this field before the events fire, picking the client or server class named in
	 * the annotation. Both strings must name classes assignable to CommonProxymythic_swords.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymythic_swords", serverSide = "mod.mcreator.CommonProxymythic_swords")
	public static CommonProxymythic_swords proxy;

	/**
	 * Creating an element loads its class, which creates and registers its item.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// The order here is the order of every preInit and load call. mcreator_tab1 comes last,
		// yet Java initializes its class earlier, the first time a block or item constructor reads
		// mcreator_tab1.tab. An element is only loaded and registered once it is added here.
		// ServerStartTest also walks this list to check that every public static Item or Block
		// field of an element ends up registered.
		elements.add(new mcreator_bladeMold());
		elements.add(new mcreator_bladeMoldRecipe());
		elements.add(new mcreator_blockOfMyth());
		elements.add(new mcreator_blockOfMythRecipie());
		elements.add(new mcreator_diamondBlade());
		elements.add(new mcreator_diamondBladeRecipe());
		elements.add(new mcreator_diamondHandGuard());
		elements.add(new mcreator_diamondHandGuardRecipe());
		elements.add(new mcreator_diamondHandle());
		elements.add(new mcreator_diamondHandleRecipe());
		elements.add(new mcreator_diamondSharpnessI());
		elements.add(new mcreator_diamondSharpnessII());
		elements.add(new mcreator_diamondSharpnessIII());
		elements.add(new mcreator_diamondSharpnessIIII());
		elements.add(new mcreator_emeraldBlade());
		elements.add(new mcreator_emeraldBladeRecipe());
		elements.add(new mcreator_emeraldHandGuard());
		elements.add(new mcreator_emeraldHandGuardRecipe());
		elements.add(new mcreator_emeraldHandle());
		elements.add(new mcreator_emeraldHandleRecipe());
		elements.add(new mcreator_emeraldSharpnessI());
		elements.add(new mcreator_emeraldSharpnessII());
		elements.add(new mcreator_emeraldSharpnessIII());
		elements.add(new mcreator_emeraldSharpnessIIII());
		elements.add(new mcreator_enderPearlRecipe());
		elements.add(new mcreator_goldBlade());
		elements.add(new mcreator_goldBladeRecipe());
		elements.add(new mcreator_goldHandGuard());
		elements.add(new mcreator_goldHandGuardRecipe());
		elements.add(new mcreator_goldHandle());
		elements.add(new mcreator_goldSharpnessI());
		elements.add(new mcreator_goldSharpnessII());
		elements.add(new mcreator_goldSharpnessIII());
		elements.add(new mcreator_goldSharpnessIIII());
		elements.add(new mcreator_goldenHandelRecipe());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hammerRecipe());
		elements.add(new mcreator_handProtecterMold());
		elements.add(new mcreator_handProtectorMoldRecipe());
		elements.add(new mcreator_ironBlade());
		elements.add(new mcreator_ironBladeRecipe());
		elements.add(new mcreator_ironHandGaurd());
		elements.add(new mcreator_ironHandGuardRecipe());
		elements.add(new mcreator_ironHandle());
		elements.add(new mcreator_ironHandleRecipe());
		elements.add(new mcreator_ironSharpnessI());
		elements.add(new mcreator_ironSharpnessII());
		elements.add(new mcreator_ironSharpnessIII());
		elements.add(new mcreator_ironSharpnessIIII());
		elements.add(new mcreator_morderAndPestleRecipe());
		elements.add(new mcreator_morderAndPestle());
		elements.add(new mcreator_mythDimension());
		elements.add(new mcreator_mythDirt());
		elements.add(new mcreator_mythDust());
		elements.add(new mcreator_mythDustRecipe());
		elements.add(new mcreator_mythFlaleRecipie());
		elements.add(new mcreator_mythFlint());
		elements.add(new mcreator_mythGrass());
		elements.add(new mcreator_mythIngot());
		elements.add(new mcreator_mythOre());
		elements.add(new mcreator_mythicBlade());
		elements.add(new mcreator_mythicBladeRecipe());
		elements.add(new mcreator_mythicDiamondSword());
		elements.add(new mcreator_mythicDiamondSwordRecipe());
		elements.add(new mcreator_mythicEmeraldSword());
		elements.add(new mcreator_mythicEmeraldSwordRecipe());
		elements.add(new mcreator_mythicFluid());
		elements.add(new mcreator_mythicGoldSword());
		elements.add(new mcreator_mythicGoldSwordRecipe());
		elements.add(new mcreator_mythicHandGuard());
		elements.add(new mcreator_mythicHandGuardRecipe());
		elements.add(new mcreator_mythicHandle());
		elements.add(new mcreator_mythicHandleRecipe());
		elements.add(new mcreator_mythicIronSword());
		elements.add(new mcreator_mythicIronSwordRecipe());
		elements.add(new mcreator_mythicSharpnessI());
		elements.add(new mcreator_mythicSharpnessII());
		elements.add(new mcreator_mythicSharpnessIII());
		elements.add(new mcreator_mythicSharpnessIIII());
		elements.add(new mcreator_mythicStoneSword());
		elements.add(new mcreator_mythicStoneSwordRecipe());
		elements.add(new mcreator_mythicSword());
		elements.add(new mcreator_mythicSwordRecipie());
		elements.add(new mcreator_pureMyth());
		elements.add(new mcreator_purifier());
		elements.add(new mcreator_purifierRecipe());
		elements.add(new mcreator_purifyMythIngot());
		elements.add(new mcreator_smeltMythOre());
		elements.add(new mcreator_stoneBlade());
		elements.add(new mcreator_stoneBladeRecipe());
		elements.add(new mcreator_stoneHandGuardRecipe());
		elements.add(new mcreator_stoneHandProtector());
		elements.add(new mcreator_stoneHandle());
		elements.add(new mcreator_stoneHandleRecipe());
		elements.add(new mcreator_stoneSharpnessI());
		elements.add(new mcreator_stoneSharpnessII());
		elements.add(new mcreator_stoneSharpnessIII());
		elements.add(new mcreator_stoneSharpnessIIII());
		elements.add(new mcreator_swordCore());
		elements.add(new mcreator_swordCoreRecipe());
		elements.add(new mcreator_tab1());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Block elements register their block and ItemBlock here. Item elements registered during
		// class initialization, so both kinds are in the registries before any load binds a model.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The proxy is called only after the load method of every element has returned.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base for all elements, with empty hooks so a subclass overrides only what it needs. The
	 * block elements shown override preInit and load, and the item elements only load.
	 * mythic_swords keeps one instance of each subclass and calls the hooks on it.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}

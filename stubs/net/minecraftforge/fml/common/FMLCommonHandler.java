// Stand-in of Forge's FMLCommonHandler for Minecraft 1.12.2, not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the Loader started the mod on. */
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	/** No server runs while the mod loads. */
	public MinecraftServer getMinecraftServerInstance() {
		return null;
	}
}

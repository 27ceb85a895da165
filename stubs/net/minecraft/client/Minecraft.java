// Stand-in of Minecraft 1.12.2's client, not the game's code: there only on the client side, holding its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	/** Fails on the server side, as the client is absent from a dedicated server. */
	public static Minecraft func_71410_x() {
		// Unlike the game, whose dedicated server lacks this class.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new IllegalStateException("The client is absent from a dedicated server");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

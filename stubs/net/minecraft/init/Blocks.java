// Stand-in of Minecraft 1.12.2's Blocks, not the game's code: plain blocks named by their field, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150333_U = vanilla("field_150333_U");
	public static final Block field_150347_e = vanilla("field_150347_e");
	public static final Block field_150348_b = vanilla("field_150348_b");

	private static Block vanilla(String field) {
		// Registry paths are field names, not the game's.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + field);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}

// Stand-in of Minecraft 1.12.2's IBlockAccess, not the game's code: the type alone.
package net.minecraft.world;

public interface IBlockAccess {
}

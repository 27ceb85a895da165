// Stand-in of Minecraft 1.12.2's EntityPlayer, not the game's code: the type alone.
package net.minecraft.entity.player;

public class EntityPlayer {
}

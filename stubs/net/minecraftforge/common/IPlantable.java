// Stand-in of Forge's IPlantable for Minecraft 1.12.2, not Forge's code: the type alone.
package net.minecraftforge.common;

public interface IPlantable {
}

// Stand-in of Forge's SideOnly for Minecraft 1.12.2, not Forge's code: a marker; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * With no retention given this is not readable at run time; Forge's is kept at run time.
 */
public @interface SideOnly {
	Side value();
}

// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here, unlike Forge's runtime-retained annotation.
 */
public @interface SideOnly
{
	Side value();
}

// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Forge's EVENT_BUS is final.
 */
public class MinecraftForge
{
	/** Made anew by each HostLauncher. */
	public static EventBus EVENT_BUS;
}

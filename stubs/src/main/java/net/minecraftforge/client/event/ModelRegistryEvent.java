// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}

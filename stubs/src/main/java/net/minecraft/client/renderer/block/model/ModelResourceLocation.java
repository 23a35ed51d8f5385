// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		// This throws without a colon, whereas Minecraft defaults the domain.
		domain = location.split(":")[0];
		path = location.split(":")[1];
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path + "#" + variant;
	}
}

// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry
{
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder
	{
		String value();
	}
}

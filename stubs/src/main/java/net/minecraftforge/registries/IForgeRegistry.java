// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<T>
{
	public final List<T> entries = new ArrayList<>();

	public void register(T value)
	{
		// Appends anything, unlike Forge, which rejects entries without registry names.
		entries.add(value);
	}
}

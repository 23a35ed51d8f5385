// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound
{
	/**
	 * Holds doubles only, unlike Minecraft's compound.
	 */
	private final Map<String, Double> doubles = new TreeMap<>();

	public void func_74780_a(String key, double value)
	{
		doubles.put(key, value);
	}

	public double func_74769_h(String key)
	{
		return doubles.getOrDefault(key, 0.0);
	}

	@Override
	public String toString()
	{
		return doubles.toString();
	}
}

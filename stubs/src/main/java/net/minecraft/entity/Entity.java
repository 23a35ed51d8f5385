// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Built without a World here, unlike Minecraft's Entity.
 */
public class Entity
{
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData()
	{
		return entityData;
	}
}

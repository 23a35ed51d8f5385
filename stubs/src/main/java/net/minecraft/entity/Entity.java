// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData()
	{
		return entityData;
	}
}

// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.HostLauncher;

public class Item
{
	private String registryName;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item setRegistryName(String name)
	{
		// Renaming doesn't throw here, unlike Forge.
		registryName = name.contains(":") ? name : HostLauncher.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		// Minecraft only sets the field; the tab's list exists only in the stub.
		tab.items.add(this);
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	@Override
	public String toString()
	{
		return registryName;
	}
}

// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;
	/**
	 * This list exists only in the stub; Minecraft's tab asks each item instead.
	 */
	public final List<Item> items = new ArrayList<>();

	public CreativeTabs(String label)
	{
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar()
	{
		return false;
	}
}

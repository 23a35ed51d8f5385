// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;

	public ItemStack(Item item, int count)
	{
		// The count is ignored.
		this.item = item;
	}
}

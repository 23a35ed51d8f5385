// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;

	/**
	 * Minecraft's ItemFood uses 32 ticks and EAT; this stub inherits 0 and NONE.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}

	/** The game calls this when the player has finished eating. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			player.saturation = Math.min(player.saturation + healAmount * saturationModifier * 2, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		// The stack is not shrunk, unlike Minecraft.
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}

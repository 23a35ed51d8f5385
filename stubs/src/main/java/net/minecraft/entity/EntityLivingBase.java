// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces any existing effect outright, whereas Minecraft combines it with the existing
		// one.
		activePotions.put(effect.potion, effect);
	}
}

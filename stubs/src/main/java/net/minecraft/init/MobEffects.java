// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * Made here, not read from Minecraft's potion registry.
	 */
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76426_n = new Potion("fire_resistance");
}

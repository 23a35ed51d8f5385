// Stand-in for the host, Minecraft 1.12.2 and Forge.
package net.minecraft.potion;

public class PotionEffect
{
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Text format differs from Minecraft's PotionEffect.toString.
	 */
	@Override
	public String toString()
	{
		return potion.name + " " + duration + " ticks amplifier " + amplifier;
	}
}

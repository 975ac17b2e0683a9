// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public int dur;
	public final int amp;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; dur = d; amp = a; }
	/**
	 * The text format here is this stub's own, not Minecraft's toString.
	 */
	public String toString() { return effect.name + " " + (amp + 1) + " (" + dur + " ticks)"; }
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public final int dur, amp;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; dur = d; amp = a; }
	public String toString() { return effect.name + " " + (amp + 1) + " (" + dur + " ticks)"; }
}

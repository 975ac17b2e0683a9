// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffect {
	public final String name;
	public MobEffect(String n) { name = n; }
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	public final String name;
	public final double def;
	public Attribute(String n, double d) { name = n; def = d; }
}

// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
	public final String name;
	Capability(String n) { name = n; }
}

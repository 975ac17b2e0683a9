// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	final Map<Item, Integer> m = new HashMap<>();
	public void m_41524_(Item i, int t) { m.put(i, t); }
	public boolean on(Item i) { return m.containsKey(i); }
	public void tick() { m.replaceAll((k, v) -> v - 1); m.values().removeIf(v -> v <= 0); }
}

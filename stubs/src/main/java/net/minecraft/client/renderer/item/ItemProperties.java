// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> MAP = new HashMap<>();
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { MAP.put(List.of(i, n), f); }
	/**
	 * Skips Minecraft's lookup of properties shared by all items.
	 */
	public static ItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return MAP.get(List.of(i, n)); }
}

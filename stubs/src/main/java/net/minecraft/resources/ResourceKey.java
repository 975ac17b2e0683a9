// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> ALL = new HashMap<>();
	final ResourceLocation loc;
	ResourceKey(ResourceLocation l) { loc = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r.loc + "/" + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135785_(new ResourceKey<Registry<Registry<T>>>(new ResourceLocation("root")), l); }
	public ResourceLocation m_135782_() { return loc; }
	/**
	 * Minecraft prints ResourceKey[registry / location]; this gives only the location.
	 */
	public String toString() { return loc.toString(); }
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> ALL = new HashMap<>();
	final ResourceLocation reg, loc;
	ResourceKey(ResourceLocation r, ResourceLocation l) { reg = r; loc = l; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r.loc + "/" + l, k -> new ResourceKey<>(r.loc, l)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135785_(new ResourceKey<Registry<Registry<T>>>(null, new ResourceLocation("root")), l); }
	public ResourceLocation m_135782_() { return loc; }
	public String toString() { return loc.toString(); }
}

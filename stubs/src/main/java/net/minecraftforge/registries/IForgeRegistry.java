// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> m = new LinkedHashMap<>();
	final Map<V, ResourceLocation> k = new IdentityHashMap<>();
	IForgeRegistry(ResourceKey<Registry<V>> r) { key = r; ALL.put(r, this); }
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> r) { var g = ALL.get(r); return g != null ? (IForgeRegistry<V>) g : new IForgeRegistry<>((ResourceKey<Registry<V>>) r); }
	/**
	 * Unknown ids give null here; Forge's item and block registries give air.
	 */
	public V getValue(ResourceLocation l) { return m.get(l); }
	public ResourceLocation getKey(V v) { return k.get(v); }
	public Collection<V> getValues() { return m.values(); }
	public <T extends V> T put(String id, T v) { ResourceLocation l = new ResourceLocation(id); m.put(l, v); k.put(v, l); return v; }
}

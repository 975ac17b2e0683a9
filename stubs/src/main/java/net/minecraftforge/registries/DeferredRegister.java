// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ACTIVE = new ArrayList<>();
	public final IForgeRegistry<T> reg;
	public final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { reg = r; modid = m; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> r, String m) { return new DeferredRegister<>(IForgeRegistry.of(r), m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(modid, n), s); entries.add((RegistryObject<T>) o); return o; }
	/**
	 * Only queues this register; its entries get values when fill is called, not on a registry
	 * event as in Forge.
	 */
	public void register(IEventBus b) { ACTIVE.add(this); }
	public int fill() { for (var o : entries) o.v = reg.put(o.id.toString(), o.sup.get()); return entries.size(); }
}

// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> sup;
	T v;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; sup = s; }
	public T get() { if (v == null) throw new NullPointerException("Registry Object not present: " + id); return v; }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return v != null; }
}

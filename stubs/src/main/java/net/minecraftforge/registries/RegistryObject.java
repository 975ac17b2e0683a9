// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> sup;
	T v;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; sup = s; }
	public T get() { if (v == null) throw new NullPointerException("Registry Object not present: " + id); return v; }
	public ResourceLocation getId() { return id; }
}

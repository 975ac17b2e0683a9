// Stand-in for Forge 47.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	static final LazyOptional<Object> E = new LazyOptional<>(null);
	final Supplier<T> s;
	LazyOptional(Supplier<T> a) { s = a; }
	public static <T> LazyOptional<T> of(Supplier<T> a) { return new LazyOptional<>(a); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) E; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return s != null; }
	/**
	 * The supplier runs on every read, where Forge resolves once and caches.
	 */
	public T orElse(T o) { return s != null ? s.get() : o; }
	public void ifPresent(Consumer<? super T> c) { if (s != null) c.accept(s.get()); }
}

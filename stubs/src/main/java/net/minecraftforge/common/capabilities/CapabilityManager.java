// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> M = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> t) { return (Capability<T>) M.computeIfAbsent(((ParameterizedType) t.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(), k -> new Capability<>()); }
}

// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.ParameterizedType;
import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> M = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> t) { return (Capability<T>) M.computeIfAbsent(((ParameterizedType) t.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(), Capability::new); }
}

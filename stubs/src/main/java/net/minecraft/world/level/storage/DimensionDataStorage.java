// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	final Map<String, SavedData> m = new HashMap<>();
	/**
	 * Never reads saved files; the loader goes unused.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> make, String n) { return (T) m.computeIfAbsent(n, k -> make.get()); }
}

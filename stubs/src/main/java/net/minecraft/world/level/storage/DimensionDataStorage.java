// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	final Map<String, SavedData> m = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> make, String n) { return (T) m.computeIfAbsent(n, k -> make.get()); }
}

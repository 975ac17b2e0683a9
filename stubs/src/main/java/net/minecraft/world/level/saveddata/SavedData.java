// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag t);
	/**
	 * Does nothing here; Minecraft marks the data as needing to be saved.
	 */
	public void m_77762_() {}
}

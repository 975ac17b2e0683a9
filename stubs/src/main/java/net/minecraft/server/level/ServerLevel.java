// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer s;
	final DimensionDataStorage d = new DimensionDataStorage();
	public ServerLevel(MinecraftServer a, ResourceKey<Level> k) { super(k, false); s = a; a.levels.put(k, this); }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return s; }
	public DimensionDataStorage m_8895_() { return d; }
	/**
	 * Gives a new manager on each call; Minecraft returns the server's shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}

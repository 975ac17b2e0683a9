// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = new RandomSource() {};
	final ResourceKey<Level> dim;
	final boolean client;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> bes = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean c) { dim = d; client = c; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public boolean m_5776_() { return client; }
	/**
	 * Unset positions read as stone at y 3 or below and air above, not chunk data as in Minecraft.
	 */
	public BlockState m_8055_(BlockPos p) { BlockState s = blocks.get(p); return s != null ? s : (p.y <= 3 ? Blocks.f_50069_ : Blocks.f_50016_).defaultState(); }
	public BlockEntity m_7702_(BlockPos p) { return bes.get(p); }
	/**
	 * Flags are ignored: no neighbor updates or block callbacks happen, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		blocks.put(p, s);
		bes.remove(p);
		if (s.block instanceof EntityBlock b) { BlockEntity e = b.m_142194_(p, s); if (e != null) bes.put(p, e); }
		return true;
	}
	public boolean m_7967_(Entity e) { e.level = this; entities.add(e); return true; }
}

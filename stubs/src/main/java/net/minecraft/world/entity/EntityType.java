// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	final EntityFactory<T> f;
	EntityType(EntityFactory<T> a) { f = a; }
	public static <T extends Entity> EntityType<T> vanilla(String id) { return ForgeRegistries.ENTITY_TYPES.put(id, new EntityType<T>(null)); }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	/**
	 * Minecraft also randomises yaw and runs mob spawn setup here.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) { T e = m_20615_(l); e.setPos(p.x + 0.5, p.y, p.z + 0.5); l.m_7967_(e); return e; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		Builder(EntityFactory<T> a) { f = a; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Ignored here; Minecraft keeps these settings on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(f); }
	}
}

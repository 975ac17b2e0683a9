// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public class Entity implements ICapabilityProvider {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	final List<ICapabilityProvider> caps;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		var e = new AttachCapabilitiesEvent<Entity>(this);
		MinecraftForge.EVENT_BUS.post(e);
		caps = e.caps;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
		for (var p : caps) { LazyOptional<T> o = p.getCapability(c, d); if (o.isPresent()) return o; }
		return LazyOptional.empty();
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Direction m_6350_() { return Direction.fromYRot(yRot); }
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Ignores t; Minecraft blends with last tick's rotation.
	 */
	public Vec3 m_20252_(float t) { double p = Math.toRadians(xRot), q = Math.toRadians(yRot); return new Vec3(-Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p)); }
	/**
	 * Shares the level's random; a Minecraft entity has its own.
	 */
	public RandomSource m_217043_() { return level.f_46441_; }
	public void revive() {}
	public InteractionResult interact(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + String.format(" at %.1f %.1f %.1f", x, y, z); }
}

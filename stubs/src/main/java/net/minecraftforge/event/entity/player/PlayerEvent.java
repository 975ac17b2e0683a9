// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
public class PlayerEvent extends Event {
	final Player p;
	public PlayerEvent(Player a) { p = a; }
	public Player getEntity() { return p; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player a) { super(a); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player a) { super(a); }
	}
	public static class Clone extends PlayerEvent {
		final Player o;
		final boolean d;
		public Clone(Player a, Player b, boolean c) { super(a); o = b; d = c; }
		public Player getOriginal() { return o; }
		public boolean isWasDeath() { return d; }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final ResourceKey<Level> f, t;
		public PlayerChangedDimensionEvent(Player a, ResourceKey<Level> b, ResourceKey<Level> c) { super(a); f = b; t = c; }
		public ResourceKey<Level> getFrom() { return f; }
		public ResourceKey<Level> getTo() { return t; }
	}
}

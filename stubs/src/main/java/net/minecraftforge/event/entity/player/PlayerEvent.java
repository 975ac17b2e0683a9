// Stand-in for Forge 47.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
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
		public Clone(Player a, Player b) { super(a); o = b; }
		public Player getOriginal() { return o; }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final ResourceKey<Level> t;
		public PlayerChangedDimensionEvent(Player a, ResourceKey<Level> c) { super(a); t = c; }
		public ResourceKey<Level> getTo() { return t; }
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) {
		Level from = level;
		setPos(x, y, z);
		yRot = yr;
		xRot = xr;
		if (l == from) return;
		level = l;
		System.out.println("[dimension] " + from.m_46472_() + " -> " + l.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, l.m_46472_()));
	}
	/**
	 * Closes the client screen by a direct call rather than by a packet to the client.
	 */
	public void m_6915_() { super.m_6915_(); if (this == net.minecraft.client.main.Main.serverPlayer) Minecraft.m_91087_().m_91152_(null); }
}

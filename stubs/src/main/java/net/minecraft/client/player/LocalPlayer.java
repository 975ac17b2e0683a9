// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(l); }
	/**
	 * Resets the server player's menu directly rather than sending a close packet.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); Main.serverPlayer.f_36096_ = Main.serverPlayer.f_36095_; }
}

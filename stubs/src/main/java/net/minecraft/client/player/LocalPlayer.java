// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(l); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); if (Main.sp != null) Main.sp.f_36096_ = Main.sp.f_36095_; }
}

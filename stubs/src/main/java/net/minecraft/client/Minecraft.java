// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft I;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();
	public EntityModelSet models;
	public Minecraft() { I = this; }
	public static Minecraft m_91087_() { return I; }
	public EntityModelSet m_167973_() { return models; }
	public void m_91152_(Screen s) {
		if (s == null && f_91080_ != null) { System.out.println("[screen] closed"); f_91074_.f_36096_ = f_91074_.f_36095_; }
		f_91080_ = s;
		// Screens always open at a fixed 427 by 240 here, not the window's scaled size.
		if (s != null) { s.init(this, 427, 240); System.out.println("[screen] " + s.getClass().getSimpleName() + " opened: " + s.widgets.size() + " buttons"); }
	}
}

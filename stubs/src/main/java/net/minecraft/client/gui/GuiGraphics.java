// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		boolean ok = Main.class.getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		System.out.println("[draw] texture " + t + " at " + x + " " + y + " size " + w + "x" + h + (ok ? "" : " (missing)"));
	}
	/**
	 * Returns x unchanged; Minecraft returns the x after the text.
	 */
	public int m_280614_(Font f, Component c, int x, int y, int col, boolean s) { System.out.println("[draw] text \"" + c.getString() + "\" at " + x + " " + y); return x; }
}

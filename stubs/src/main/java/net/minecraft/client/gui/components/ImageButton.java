// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	final ResourceLocation t;
	final int u, v, tw, th;
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, OnPress p) { super(x, y, w, h, Component.m_237113_(""), p); this.u = u; this.v = v; this.t = t; this.tw = tw; this.th = th; }
	/**
	 * Always draws at v; Minecraft adds dv when hovered.
	 */
	public void render(GuiGraphics g) { g.m_280163_(t, x, y, u, v, w, h, tw, th); }
}

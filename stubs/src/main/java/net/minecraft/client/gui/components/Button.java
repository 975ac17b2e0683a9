// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	public int x, y, w, h;
	public final Component msg;
	final OnPress p;
	public Button(int a, int b, int c, int d, Component m, OnPress o) { x = a; y = b; w = c; h = d; msg = m; p = o; }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(m, p); }
	public void press() { p.m_93750_(this); }
	/**
	 * Prints a line instead of drawing the button.
	 */
	public void render(GuiGraphics g) { System.out.println("[draw] button \"" + msg.getString() + "\" at " + x + " " + y + " size " + w + "x" + h); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public static class Builder {
		final Button b;
		Builder(Component m, OnPress p) { b = new Button(0, 0, 150, 20, m, p); }
		public Builder m_252987_(int x, int y, int w, int h) { b.x = x; b.y = y; b.w = w; b.h = h; return this; }
		public Button m_253136_() { return b; }
	}
}

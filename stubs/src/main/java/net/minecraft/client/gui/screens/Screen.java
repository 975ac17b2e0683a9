// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	public final List<Button> widgets = new ArrayList<>();
	protected Screen(Component t) {}
	public void init(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.font; f_96543_ = w; f_96544_ = h; widgets.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { widgets.add(b); return b; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { for (Button b : widgets) b.render(g); }
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Always false; Minecraft's Screen closes on Escape here.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
}

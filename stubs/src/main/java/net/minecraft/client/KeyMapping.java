// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	public int clicks;
	public KeyMapping(String n, int k, String c) { name = n; key = k; }
	/**
	 * Ignores the pressed state here; the real setDown records it.
	 */
	public void m_7249_(boolean d) {}
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}

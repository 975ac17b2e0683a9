// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
public class ResourceLocation {
	final String ns, path;
	/**
	 * No character check; Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String s) { int i = s.indexOf(':'); ns = i < 0 ? "minecraft" : s.substring(0, i); path = s.substring(i + 1); }
	public ResourceLocation(String n, String p) { ns = n; path = p; }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}

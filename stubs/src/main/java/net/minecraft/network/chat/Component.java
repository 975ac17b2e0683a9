// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	final String key, text;
	Component(String k, String t) { key = k; text = t; }
	public static Component m_237115_(String k) { return new Component(k, null); }
	public static Component m_237113_(String t) { return new Component(null, t); }
	public String getString() { return key == null ? text : LANG.getOrDefault(key, key); }
}

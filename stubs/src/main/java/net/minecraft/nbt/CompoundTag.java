// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> m = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { m.put(k, v); }
	public double m_128459_(String k) { return m.get(k) instanceof Double d ? d : 0; }
	public void m_128379_(String k, boolean v) { m.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return m.get(k) instanceof Byte b && b != 0; }
	public void m_128405_(String k, int v) { m.put(k, v); }
	public int m_128451_(String k) { return m.get(k) instanceof Integer i ? i : 0; }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public Tag m_128365_(String k, Tag v) { m.put(k, v); return null; }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	public void write(DataOutput o) throws IOException {
		for (var e : m.entrySet()) {
			Object v = e.getValue();
			o.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			o.writeUTF(e.getKey());
			if (v instanceof Byte b) o.writeByte(b); else if (v instanceof Integer i) o.writeInt(i); else if (v instanceof Double d) o.writeDouble(d);
			else if (v instanceof String s) o.writeUTF(s); else ((CompoundTag) v).write(o);
		}
		o.writeByte(0);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int t; (t = in.readByte()) != 0;) {
			String k = in.readUTF();
			c.m.put(k, t == 1 ? (Object) in.readByte() : t == 3 ? (Object) in.readInt() : t == 6 ? (Object) in.readDouble() : t == 8 ? in.readUTF() : read(in));
		}
		return c;
	}
}

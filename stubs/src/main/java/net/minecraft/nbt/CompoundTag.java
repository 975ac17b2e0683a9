// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;
import io.netty.buffer.*;
import java.nio.charset.*;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> m = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { m.put(k, v); }
	/**
	 * Only a stored double counts here; Minecraft reads any numeric tag, else 0.
	 */
	public double m_128459_(String k) { return m.get(k) instanceof Double d ? d : 0; }
	public void m_128379_(String k, boolean v) { m.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return m.get(k) instanceof Byte b && b != 0; }
	public void write(ByteBuf o) {
		m.forEach((k, v) -> {
			byte[] n = k.getBytes(StandardCharsets.UTF_8);
			o.writeByte(v instanceof Byte ? 1 : 6).writeShort(n.length).writeBytes(n);
			if (v instanceof Byte b) o.writeByte(b); else o.writeDouble((Double) v);
		});
		o.writeByte(0);
	}
	public static CompoundTag read(ByteBuf in) {
		CompoundTag c = new CompoundTag();
		for (int t; (t = in.readByte()) != 0;) { String k = in.readCharSequence(in.readShort(), StandardCharsets.UTF_8).toString(); c.m.put(k, t == 1 ? (Object) in.readByte() : in.readDouble()); }
		return c;
	}
}

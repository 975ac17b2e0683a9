// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		if (t == null) { writeByte(0); return this; }
		try { DataOutputStream o = new DataOutputStream(new ByteBufOutputStream(this)); o.writeByte(10); o.writeUTF(""); t.write(o); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public CompoundTag m_130260_() {
		try { DataInputStream in = new DataInputStream(new ByteBufInputStream(this)); if (in.readByte() == 0) return null; in.readUTF(); return CompoundTag.read(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}

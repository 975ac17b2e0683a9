// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.x).writeInt(p.y).writeInt(p.z); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag t) { writeByte(t == null ? 0 : 10); if (t != null) { writeShort(0); t.write(this); } return this; }
	public CompoundTag m_130260_() { if (readByte() == 0) return null; skipBytes(2); return CompoundTag.read(this); }
}

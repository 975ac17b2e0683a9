// Stand-in for Forge 47.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> s) { return new PacketTarget(s.get()); }
	public PacketTarget noArg() { return new PacketTarget(null); }
	public static class PacketTarget {
		public final Object p;
		PacketTarget(Object a) { p = a; }
	}
}

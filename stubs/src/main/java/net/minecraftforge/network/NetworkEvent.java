// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		final ServerPlayer s;
		final NetworkDirection d;
		public Context(ServerPlayer a, NetworkDirection b) { s = a; d = b; }
		public void enqueueWork(Runnable r) { r.run(); }
		public ServerPlayer getSender() { return s; }
		public void setPacketHandled(boolean b) {}
		public NetworkDirection getDirection() { return d; }
	}
}

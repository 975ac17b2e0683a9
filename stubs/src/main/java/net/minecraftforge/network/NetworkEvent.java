// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		final ServerPlayer s;
		public Context(ServerPlayer a) { s = a; }
		/**
		 * Runs the task at once here; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public ServerPlayer getSender() { return s; }
		public void setPacketHandled(boolean b) {}
	}
}

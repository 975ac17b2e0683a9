// Stand-in for Forge 47.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	record R(BiConsumer e, Function<FriendlyByteBuf, ?> d, BiConsumer h) {}
	final Map<Class<?>, R> m = new HashMap<>();
	/**
	 * Ignores the id, which Forge uses as the packet discriminator.
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { m.put(c, new R(e, d, h)); }
	public <M> void sendToServer(M msg) { deliver(msg, Main.serverPlayer); }
	/**
	 * Delivers at once in this process; targets other than all or the local player are dropped.
	 */
	public <M> void send(PacketDistributor.PacketTarget t, M msg) { if (t.p == null || t.p == Main.serverPlayer) deliver(msg, null); }
	void deliver(Object msg, ServerPlayer s) {
		R r = m.get(msg.getClass());
		if (r == null) throw new IllegalStateException("unregistered message " + msg.getClass().getName());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		r.e.accept(msg, b);
		Object o = r.d.apply(b);
		var c = new NetworkEvent.Context(s);
		r.h.accept(o, (Supplier<NetworkEvent.Context>) () -> c);
	}
}

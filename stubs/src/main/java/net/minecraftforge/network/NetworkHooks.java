// Stand-in for Forge 47.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int ids;
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { openScreen(p, m, b -> b.m_130064_(pos)); }
	public static void openScreen(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> extra) {
		if (p.f_36096_ != p.f_36095_) p.m_6915_();
		int id = ++ids % 100 + 1;
		AbstractContainerMenu s = m.m_7208_(id, p.m_150109_(), p);
		if (s == null) return;
		p.f_36096_ = s;
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		extra.accept(b);
		// Builds the client menu and screen in this process, whereas Forge sends the player's
		// client a packet carrying the extra data.
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu c = s.type.f.create(id, mc.f_91074_.m_150109_(), b);
		mc.f_91074_.f_36096_ = c;
		mc.m_91152_(MenuScreens.create(s.type, c, mc.f_91074_.m_150109_(), m.m_5446_()));
	}
}

// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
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
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu c = ((MenuType<?>) s.type).f.create(id, mc.f_91074_.m_150109_(), b);
		mc.f_91074_.f_36096_ = c;
		mc.m_91152_(MenuScreens.create(s.type, c, mc.f_91074_.m_150109_(), m.m_5446_()));
	}
}

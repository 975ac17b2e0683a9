package net.mcreator.envellzero.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
	}
	@Override
	public boolean m_6875_(Player player) { return true; }
	@Override
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public static void open(Entity entity, double x, double y, double z, String name, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer sp) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(sp, new MenuProvider() {
				@Override
				public Component m_5446_() { return Component.m_237113_(name); }
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
					return factory.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

package net.mcreator.envellzero.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.envellzero.init.EnvellZeroModEntities;
import net.mcreator.envellzero.world.inventory.BquitinterfaseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BacwitEntity extends GeoMonsterEntity {
	public BacwitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnvellZeroModEntities.BACWIT.get(), world);
	}

	public BacwitEntity(EntityType<BacwitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bacwit";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bquitinterfase");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BquitinterfaseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}

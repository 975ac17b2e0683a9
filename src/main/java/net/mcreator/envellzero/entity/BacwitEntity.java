/*
 * Defines a GeckoLib-animated monster that opens the Bquitinterfase menu when a player interacts
 * with it. On the server, the interaction gives the player a menu provider. That provider builds a
 * BquitinterfaseMenu around a buffer carrying the entity's block position, and the same position
 * goes to the client with the screen-open request. Animation state lives in a per-instance cache
 * with one looping idle controller.
 */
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BacwitEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BacwitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is not read; the registered type is used instead.
		this(EnvellZeroModEntities.BACWIT.get(), world);
	}

	public BacwitEntity(EntityType<BacwitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	public String getTexture() {
		return "bacwit";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. For any other player object nothing is opened, and
		// only the return value below applies.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bquitinterfase");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a freshly written buffer holding the same position
					// the client receives, so both menus are built from matching data.
					return new BquitinterfaseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result is chosen by m_19078_ from the level's m_5776_ flag, so it can differ between
		// the two sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "idle", 4, e -> e.setAndContinue(RawAnimation.begin().thenLoop("animation.bacwit.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

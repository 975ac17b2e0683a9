/*
 * Holds two kinds of mod state and keeps clients in step with the server. World-wide data is one
 * boolean in MapVariables, stored as saved data and mirrored to a static client copy by
 * SavedDataSyncMessage. Per-player data is eleven doubles in PlayerVariables, attached as a
 * capability and mirrored by PlayerVariablesSyncMessage. Mod-bus listeners register both message
 * types and the capability. EventBusVariableHandlers attaches the capability to players, resends
 * it on login, respawn and dimension change, and copies it on clone. A new PlayerVariables field
 * needs handling in writeNBT, readNBT and clonePlayer.
 */
package net.mcreator.envellzero.network;

import java.util.function.Supplier;

import net.mcreator.envellzero.EnvellZeroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnvellZeroModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration order fixes the IDs these two types take from the shared counter, so it
		// must stay the same on client and server.
		EnvellZeroMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		EnvellZeroMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on the default Forge event bus, unlike the outer
	 * class's mod-bus listeners.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		private static void sync(Player player) {
			// When the capability is absent, a fresh PlayerVariables with every value 0 is sent
			// instead, so the client sees zeros.
			if (!player.m_9236_().m_5776_())
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
			// After the player's own values, only the logging-in player receives a snapshot of the
			// world data, written into a new tag.
			if (!event.getEntity().m_9236_().m_5776_())
				EnvellZeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_()).m_7176_(new CompoundTag())));
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall back to default values
			// wherever orElse is used.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("envell_zero", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called on the old player object before its capability is read. If the
			// lookup still finds nothing, the fallback copies zeros.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied by hand and nothing is sent here; the client learns the copied
			// values from a later sync such as onPlayerRespawned.
			clone.MANA = original.MANA;
			clone.level = original.level;
			clone.knight_0 = original.knight_0;
			clone.mag_0 = original.mag_0;
			clone.thief_0 = original.thief_0;
			clone.bard_0 = original.bard_0;
			clone.engeener_0 = original.engeener_0;
			clone.light_god = original.light_god;
			clone.envell_x = original.envell_x;
			clone.envell_y = original.envell_y;
			clone.envell_z = original.envell_z;
		}
	}

	public static class MapVariables extends SavedData {
		public boolean obuchenie1raz;
		/**
		 * Copy returned by get for accessors that are not a ServerLevelAccessor; each
		 * SavedDataSyncMessage replaces it with a new object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.obuchenie1raz = tag.m_128471_("obuchenie1raz");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("obuchenie1raz", obuchenie1raz);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on every call. The broadcast to all players happens only for a
			// Level whose m_5776_ flag is false. After changing obuchenie1raz, callers use this
			// method to push it to clients already online.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				EnvellZeroMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "envell_zero_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> supplier) {
			NetworkEvent.Context context = supplier.get();
			// Runs on the main thread and swaps in a new object rather than updating the old one.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider holds one PlayerVariables, and the LazyOptional hands out that same
		 * object. Changes made through the capability are therefore what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double MANA, level, knight_0, mag_0, thief_0, bard_0, engeener_0, light_god, envell_x, envell_y, envell_z;

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing unless entity is a ServerPlayer; the only target is that player.
			if (entity instanceof ServerPlayer serverPlayer)
				EnvellZeroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MANA", MANA);
			nbt.m_128347_("level", level);
			nbt.m_128347_("knight_0", knight_0);
			nbt.m_128347_("mag_0", mag_0);
			nbt.m_128347_("thief_0", thief_0);
			nbt.m_128347_("bard_0", bard_0);
			nbt.m_128347_("engeener_0", engeener_0);
			nbt.m_128347_("light_god", light_god);
			nbt.m_128347_("envell_x", envell_x);
			nbt.m_128347_("envell_y", envell_y);
			nbt.m_128347_("envell_z", envell_z);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag; any other tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			MANA = nbt.m_128459_("MANA");
			level = nbt.m_128459_("level");
			knight_0 = nbt.m_128459_("knight_0");
			mag_0 = nbt.m_128459_("mag_0");
			thief_0 = nbt.m_128459_("thief_0");
			bard_0 = nbt.m_128459_("bard_0");
			engeener_0 = nbt.m_128459_("engeener_0");
			light_god = nbt.m_128459_("light_god");
			envell_x = nbt.m_128459_("envell_x");
			envell_y = nbt.m_128459_("envell_y");
			envell_z = nbt.m_128459_("envell_z");
		}
	}

	public record PlayerVariablesSyncMessage(Tag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds for messages built by syncPlayerVariables, since writeNBT always
			// returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> supplier) {
			NetworkEvent.Context context = supplier.get();
			// Runs on the main thread and reads into the capability of
			// Minecraft.m_91087_().f_91074_. If that capability is absent, ifPresent skips the
			// read and the values are dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}

/*
 * Declares nine entity types in a Forge DeferredRegister under the envell_zero namespace: four
 * MONSTER mobs that share one builder setup and five MISC types that share another. Each field
 * holds a RegistryObject whose supplier builds the type only when the register fires, so the get
 * calls later in the file work only after registration. On common setup, init for the four mobs is
 * queued onto the main thread. When attributes are created, an attribute set is supplied for the
 * same four mobs, and the MISC types get none.
 */
package net.mcreator.envellzero.init;

import net.mcreator.envellzero.entity.ApredatoryplantEntity;
import net.mcreator.envellzero.entity.BacwitEntity;
import net.mcreator.envellzero.entity.BardnotaEntity;
import net.mcreator.envellzero.entity.OtlaksnarEntity;
import net.mcreator.envellzero.entity.RatcameraEntity;
import net.mcreator.envellzero.entity.SnariadmagfireballEntity;
import net.mcreator.envellzero.entity.SnariadmagledEntity;
import net.mcreator.envellzero.entity.StrelathiefEntity;
import net.mcreator.envellzero.entity.ThepupetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnvellZeroModEntities {
	/**
	 * This must stay above every register call. Static fields initialize from top to bottom, so a
	 * field placed above this one would call REGISTRY.register while REGISTRY is still null and
	 * fail class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "envell_zero");
	/**
	 * The four mob types share a tracking range of 64, an update interval of 3 ticks, velocity
	 * updates switched on and the arguments 0.6 and 1.8. The client factory gives the client side
	 * the same constructor reference to build the entity.
	 */
	public static final RegistryObject<EntityType<ThepupetEntity>> THEPUPET = register("thepupet",
			EntityType.Builder.<ThepupetEntity>m_20704_(ThepupetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThepupetEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatcameraEntity>> RATCAMERA = register("ratcamera",
			EntityType.Builder.<RatcameraEntity>m_20704_(RatcameraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatcameraEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApredatoryplantEntity>> APREDATORYPLANT = register("apredatoryplant",
			EntityType.Builder.<ApredatoryplantEntity>m_20704_(ApredatoryplantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApredatoryplantEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types send updates every tick (interval 1) instead of every 3, and use 0.5 and 0.5
	 * where the mobs use 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<StrelathiefEntity>> STRELATHIEF = register("strelathief",
			EntityType.Builder.<StrelathiefEntity>m_20704_(StrelathiefEntity::new, MobCategory.MISC).setCustomClientFactory(StrelathiefEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OtlaksnarEntity>> OTLAKSNAR = register("otlaksnar",
			EntityType.Builder.<OtlaksnarEntity>m_20704_(OtlaksnarEntity::new, MobCategory.MISC).setCustomClientFactory(OtlaksnarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BardnotaEntity>> BARDNOTA = register("bardnota",
			EntityType.Builder.<BardnotaEntity>m_20704_(BardnotaEntity::new, MobCategory.MISC).setCustomClientFactory(BardnotaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BacwitEntity>> BACWIT = register("bacwit",
			EntityType.Builder.<BacwitEntity>m_20704_(BacwitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BacwitEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnariadmagfireballEntity>> SNARIADMAGFIREBALL = register("snariadmagfireball",
			EntityType.Builder.<SnariadmagfireballEntity>m_20704_(SnariadmagfireballEntity::new, MobCategory.MISC).setCustomClientFactory(SnariadmagfireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnariadmagledEntity>> SNARIADMAGLED = register("snariadmagled",
			EntityType.Builder.<SnariadmagledEntity>m_20704_(SnariadmagledEntity::new, MobCategory.MISC).setCustomClientFactory(SnariadmagledEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the DeferredRegister fires.
	 * The same string serves as both the registry path and the argument to m_20712_, so thepupet
	 * yields envell_zero:thepupet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, and enqueueWork defers these init
		// calls to run afterwards on the main thread.
		event.enqueueWork(() -> {
			// Only the four MONSTER types are initialized here; the five MISC types get no init
			// call.
			ThepupetEntity.init();
			RatcameraEntity.init();
			ApredatoryplantEntity.init();
			BacwitEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries exist only for the four mob types. Each get resolves its RegistryObject, which
		// must already be registered by the time this event fires.
		event.put(THEPUPET.get(), ThepupetEntity.createAttributes().m_22265_());
		event.put(RATCAMERA.get(), RatcameraEntity.createAttributes().m_22265_());
		event.put(APREDATORYPLANT.get(), ApredatoryplantEntity.createAttributes().m_22265_());

		event.put(BACWIT.get(), BacwitEntity.createAttributes().m_22265_());
	}

}

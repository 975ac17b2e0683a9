/*
 * Declares the mod's sound events under the envell_zero namespace, all collected on one deferred
 * register. Each entry's registry name matches the path of the ResourceLocation its supplier
 * builds, so the name an entry is looked up by and the sound id it carries stay the same.
 */
package net.mcreator.envellzero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnvellZeroModSounds {
	/**
	 * Entries hold no SoundEvent until this register fires. The suppliers below run only at that
	 * point, so get() on a RegistryObject fails if called any earlier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"envell_zero");
	/**
	 * If a name is renamed, both the register key and the ResourceLocation path must change
	 * together, or the lookup name and the sound id will split apart.
	 */
	public static final RegistryObject<SoundEvent> STARTGAME = REGISTRY.register("startgame",
			() -> SoundEvent.m_262824_(new ResourceLocation("envell_zero", "startgame")));
	public static final RegistryObject<SoundEvent> ZVUKVKLUCHENIAKOMPA = REGISTRY.register("zvukvklucheniakompa",
			() -> SoundEvent.m_262824_(new ResourceLocation("envell_zero", "zvukvklucheniakompa")));
	public static final RegistryObject<SoundEvent> LEVELNINESOND = REGISTRY.register("levelninesond",
			() -> SoundEvent.m_262824_(new ResourceLocation("envell_zero", "levelninesond")));
	public static final RegistryObject<SoundEvent> CAMERADIED = REGISTRY.register("cameradied",
			() -> SoundEvent.m_262824_(new ResourceLocation("envell_zero", "cameradied")));
	public static final RegistryObject<SoundEvent> CAMERARATAFK = REGISTRY.register("cameraratafk",
			() -> SoundEvent.m_262824_(new ResourceLocation("envell_zero", "cameraratafk")));
	public static final RegistryObject<SoundEvent> PUPETDAMAGEAFK = REGISTRY.register("pupetdamageafk",
			() -> SoundEvent.m_262824_(new ResourceLocation("envell_zero", "pupetdamageafk")));
}

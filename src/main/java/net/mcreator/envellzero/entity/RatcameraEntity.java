package net.mcreator.envellzero.entity;

import net.mcreator.envellzero.init.EnvellZeroModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RatcameraEntity extends GeoMonsterEntity {
	public RatcameraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnvellZeroModEntities.RATCAMERA.get(), world);
	}

	public RatcameraEntity(EntityType<RatcameraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "rat_camera";
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("envell_zero:cameraratafk"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("envell_zero:cameradied"));
	}
}

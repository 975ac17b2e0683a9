package net.mcreator.envellzero.entity;

import net.mcreator.envellzero.init.EnvellZeroModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThepupetEntity extends GeoMonsterEntity {
	public ThepupetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnvellZeroModEntities.THEPUPET.get(), world);
	}

	public ThepupetEntity(EntityType<ThepupetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "the_puppet";
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("envell_zero:pupetdamageafk"));
	}
}

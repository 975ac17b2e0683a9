package net.mcreator.envellzero.entity;

import net.mcreator.envellzero.init.EnvellZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApredatoryplantEntity extends GeoMonsterEntity {
	public ApredatoryplantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnvellZeroModEntities.APREDATORYPLANT.get(), world);
	}

	public ApredatoryplantEntity(EntityType<ApredatoryplantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "a_predatory_plant";
	}
}

/*
 * Defines a Monster animated by GeckoLib. Each instance keeps its own animation cache and
 * registers one controller that loops the idle animation. The class also exposes a static
 * attribute builder and a fixed texture name for the rest of the mod.
 */
package net.mcreator.envellzero.entity;

import net.mcreator.envellzero.init.EnvellZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ApredatoryplantEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ApredatoryplantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the registered entity type is looked up and
		// the regular constructor does the work.
		this(EnvellZeroModEntities.APREDATORYPLANT.get(), world);
	}

	public ApredatoryplantEntity(EntityType<ApredatoryplantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by m_21552_ and adds three attribute values: 0.3, 20
		// and 3.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	public String getTexture() {
		return "a_predatory_plant";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends into the loop over 4 ticks and always continues, so the idle
		// animation keeps playing.
		data.add(new AnimationController<>(this, "idle", 4, e -> e.setAndContinue(RawAnimation.begin().thenLoop("animation.a_predatory_plant.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

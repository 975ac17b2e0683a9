/*
 * Block entity for the windmill block, animated by GeckoLib. It binds itself to the THEWINDMILL
 * block entity type from the mod registry, registers a single controller that loops the idle
 * animation, and returns its own instance cache to GeckoLib. It keeps no other state.
 */
package net.mcreator.envellzero.block.entity;

import net.mcreator.envellzero.init.EnvellZeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThewindmillTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThewindmillTileEntity(BlockPos pos, BlockState state) {
		// THEWINDMILL.get() is called in the constructor, so that type must already be registered
		// before any instance is created.
		super(EnvellZeroModBlockEntities.THEWINDMILL.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the idle loop starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, s -> s.setAndContinue(RawAnimation.begin().thenLoop("animation.the_windmill.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

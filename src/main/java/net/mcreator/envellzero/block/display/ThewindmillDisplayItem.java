/*
 * Block item for the windmill block, drawn as an item with GeckoLib animation. On the client,
 * initializeClient registers an extension whose custom renderer is a
 * ThewindmillDisplayItemRenderer, created once per extension object. registerControllers adds a
 * single controller that loops the idle animation, and GeckoLib reads this item's animation state
 * from the cache returned by getAnimatableInstanceCache.
 */
package net.mcreator.envellzero.block.display;

import net.mcreator.envellzero.block.renderer.ThewindmillDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class ThewindmillDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built in the field initializer, so the cache exists before GeckoLib first asks for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThewindmillDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created together with the extension and then returned on every call, so no new
			// renderer is made per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new ThewindmillDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 enters the idle loop with no blending, and because the handler
		// returns setAndContinue each time, the loop keeps playing.
		data.add(new AnimationController<>(this, "controller", 0, s -> s.setAndContinue(RawAnimation.begin().thenLoop("animation.the_windmill.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

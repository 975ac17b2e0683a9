// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;
import java.util.List;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	AnimatableManager.ControllerRegistrar registrar;
	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }
	public List<AnimationController<?>> controllers() {
		// Registers controllers on the first call only, whereas GeckoLib registers them when each
		// manager is built.
		if (registrar == null) animatable.registerControllers(registrar = new AnimatableManager.ControllerRegistrar());
		return registrar.controllers;
	}
}

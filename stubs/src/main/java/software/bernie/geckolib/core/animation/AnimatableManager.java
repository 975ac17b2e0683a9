// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) { return this; }
	}
}

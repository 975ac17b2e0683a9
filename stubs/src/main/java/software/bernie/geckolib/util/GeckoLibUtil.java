// Stand-in for GeckoLib 4.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public final class GeckoLibUtil {
	/**
	 * This stub always builds one plain cache, whereas GeckoLib picks the cache kind by animatable
	 * type.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable a) { return new AnimatableInstanceCache(a); }
}

// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	/**
	 * Prints a line describing the frame instead of rendering geometry.
	 */
	public void draw(Object what, T a, ResourceLocation texture) {
		var playing = a.getAnimatableInstanceCache().controllers().stream().map(c -> c.play()).toList();
		System.out.println("[draw] " + what + ": model " + getModelResource(a) + ", texture " + texture + ", animation " + getAnimationResource(a) + " playing " + playing);
	}
}

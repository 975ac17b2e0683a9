// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	final AnimationStateHandler<T> handler;
	/**
	 * Name and transition ticks are ignored here.
	 */
	public AnimationController(T a, String name, int ticks, AnimationStateHandler<T> h) { handler = h; }
	public String play() { var s = new AnimationState<T>(); return handler.handle(s) == PlayState.CONTINUE && s.animation != null ? s.animation.loop : "none"; }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

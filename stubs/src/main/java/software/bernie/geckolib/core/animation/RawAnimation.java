// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
public final class RawAnimation {
	String loop;
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the last loop.
	 */
	public RawAnimation thenLoop(String animation) { loop = animation; return this; }
}

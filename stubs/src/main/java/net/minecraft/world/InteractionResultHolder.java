// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	final T o;
	/**
	 * Drops the result argument; Minecraft keeps it and returns it from getResult.
	 */
	public InteractionResultHolder(InteractionResult a, T b) { o = b; }
	public T m_19095_() { return o; }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	/**
	 * Discards the location, unlike Minecraft.
	 */
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(); }
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	public final ResourceLocation id;
	SoundEvent(ResourceLocation l) { id = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
}

// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;
public class AttachCapabilitiesEvent<T> extends Event {
	final T o;
	public final List<ICapabilityProvider> caps = new ArrayList<>();
	public AttachCapabilitiesEvent(T t) { o = t; }
	public T getObject() { return o; }
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { caps.add(p); }
}

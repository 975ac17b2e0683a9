// Stand-in for Forge 47.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	final T o;
	public final List<ICapabilityProvider> caps = new ArrayList<>();
	public AttachCapabilitiesEvent(T t) { o = t; }
	public T getObject() { return o; }
	/**
	 * Key ignored; Forge rejects a duplicate key.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { caps.add(p); }
}

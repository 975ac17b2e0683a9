// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public void register(KeyMapping k) { ALL.add(k); }
}

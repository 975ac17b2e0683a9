// Stand-in for Forge 47.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public void register(KeyMapping k) { ALL.add(k); }
}

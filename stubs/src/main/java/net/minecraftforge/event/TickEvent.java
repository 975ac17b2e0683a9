// Stand-in for Forge 47.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries no phase or side.
 */
public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
	public static class ServerTickEvent extends TickEvent {
	}
}

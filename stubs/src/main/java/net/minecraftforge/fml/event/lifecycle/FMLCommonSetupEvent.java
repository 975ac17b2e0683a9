// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable r) { r.run(); }
}

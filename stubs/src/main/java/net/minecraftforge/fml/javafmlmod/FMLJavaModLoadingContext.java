// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every mod.
	 */
	public static final IEventBus BUS = new IEventBus();
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return BUS; }
}

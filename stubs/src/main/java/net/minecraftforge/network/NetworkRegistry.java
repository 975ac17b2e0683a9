// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}

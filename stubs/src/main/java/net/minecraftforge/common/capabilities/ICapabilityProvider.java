// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.common.capabilities;
import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> c, Direction d);
}

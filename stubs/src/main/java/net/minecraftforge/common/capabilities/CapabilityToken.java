// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T> {
}

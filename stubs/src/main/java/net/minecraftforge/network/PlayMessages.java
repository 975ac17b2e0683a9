// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}

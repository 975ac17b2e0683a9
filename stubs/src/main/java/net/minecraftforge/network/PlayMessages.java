// Stand-in for Forge 47.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}

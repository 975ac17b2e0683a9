// Stand-in for Forge 47.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * New player every call; Forge caches one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel l) { return new FakePlayer(l); }
}

// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel l) { return new FakePlayer(l); }
}

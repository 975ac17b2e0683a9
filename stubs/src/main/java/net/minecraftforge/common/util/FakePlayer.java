// Stand-in for Forge 47.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel l) { super(l.m_7654_(), l); }
}

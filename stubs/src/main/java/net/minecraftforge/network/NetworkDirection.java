// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraftforge.fml.*;
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;
	public LogicalSide getReceptionSide() { return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT; }
}

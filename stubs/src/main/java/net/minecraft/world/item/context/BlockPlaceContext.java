// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.context;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player p, InteractionHand h, BlockHitResult r) { super(p, h, r); }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player p, InteractionHand h, BlockHitResult r) { super(p, h, r); }
}

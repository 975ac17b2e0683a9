// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	public final Player player;
	public final InteractionHand hand;
	public final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hand = h; hit = r; }
	public Level m_43725_() { return player.level; }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return player.held(hand); }
	/**
	 * A null player throws here, while Minecraft returns north.
	 */
	public Direction m_8125_() { return player.m_6350_(); }
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
	public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) { p.using = h; return new InteractionResultHolder<>(InteractionResult.CONSUME, p.held(h)); }
}

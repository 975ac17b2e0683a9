// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
	public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) { p.using = h; return new InteractionResultHolder<>(InteractionResult.CONSUME, p.held(h)); }
}

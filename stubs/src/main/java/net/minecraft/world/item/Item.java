// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.extensions.*;
public class Item implements ItemLike, IForgeItem {
	public final int maxStack;
	public IClientItemExtensions ext;
	public Item(Properties p) { maxStack = p.max; initializeClient(e -> ext = e); }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level w, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.held(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		int max = 64;
		public Properties m_41487_(int n) { max = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		/**
		 * Only forces a stack size of one; the durability value is dropped, unlike Minecraft.
		 */
		public Properties m_41503_(int d) { max = 1; return this; }
	}
}

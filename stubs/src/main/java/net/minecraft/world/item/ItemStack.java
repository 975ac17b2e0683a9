// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public final Item item;
	public int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i.m_5456_(); count = c; }
	public Item m_41720_() { return item; }
	public void m_41764_(int c) { count = c; }
	public void m_41774_(int c) { count -= c; }
	/**
	 * Copies just item and count, since this stack carries no tag data.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public boolean empty() { return item == Items.f_41852_ || count <= 0; }
	public String toString() { return ForgeRegistries.ITEMS.getKey(item) + " x" + count; }
}

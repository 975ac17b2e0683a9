// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	static final EntityType<Player> T = EntityType.vanilla("player");
	final Inventory inv = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	final ItemCooldowns cd = new ItemCooldowns();
	public Player(Level l) { super(T, l); }
	public Inventory m_150109_() { return inv; }
	public ItemCooldowns m_36335_() { return cd; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.items.get(inv.selected) : s == EquipmentSlot.OFFHAND ? inv.offhand.get(0) : inv.armor.get(s.ordinal() - 2); }
	public void setSlot(EquipmentSlot s, ItemStack i) { if (s == EquipmentSlot.MAINHAND) inv.items.set(inv.selected, i); else if (s == EquipmentSlot.OFFHAND) inv.offhand.set(0, i); else inv.armor.set(s.ordinal() - 2, i); }
	/**
	 * Prints to standard output, where Minecraft's client shows the message in chat or the action
	 * bar.
	 */
	public void m_5661_(Component c, boolean bar) { System.out.println((bar ? "[action bar] " : "[chat] ") + c.getString()); }
	public void m_6915_() { f_36096_ = f_36095_; }
}

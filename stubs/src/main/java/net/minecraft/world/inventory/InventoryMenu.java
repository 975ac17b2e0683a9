// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return new Container() {}; }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Moves nothing, whereas Minecraft shift-moves the slot's stack.
	 */
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * The container id is dropped, unlike Minecraft's menu, which keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int i) { type = t; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	static final EntityType<ItemEntity> T = EntityType.vanilla("item");
	public final ItemStack stack;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(T, l); setPos(x, y, z); stack = s; }
	/**
	 * The delay is ignored, whereas Minecraft stores it and blocks pickup meanwhile.
	 */
	public void m_32010_(int d) {}
	public String toString() { return super.toString() + " (" + stack + ")"; }
}

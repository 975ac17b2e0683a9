// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public final Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); type = t; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot s;
		Type(EquipmentSlot a) { s = a; }
		public EquipmentSlot m_266308_() { return s; }
	}
}

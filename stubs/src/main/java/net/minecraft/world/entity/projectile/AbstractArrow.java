// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	double dmg = 2;
	int kb;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l) { this(t, l); setPos(o.x, o.y + 1.52, o.z); }
	/**
	 * Empty here; Minecraft sets the arrow's motion from direction, speed and spread.
	 */
	public void m_6686_(double x, double y, double z, float s, float i) {}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { dmg = d; }
	public void m_36735_(int k) { kb = k; }
	public String toString() { return super.toString() + " damage " + dmg + " knockback " + kb; }
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	double dmg = 2;
	int kb;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l) { this(t, l); setPos(o.x, o.y + 1.52, o.z); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { dmg = d; }
	public void m_36735_(int k) { kb = k; }
	public String toString() { return super.toString() + String.format(" damage %.1f knockback %d speed %.1f", dmg, kb, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_)); }
}

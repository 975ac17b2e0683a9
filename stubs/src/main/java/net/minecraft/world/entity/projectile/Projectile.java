// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Projectile extends Entity {
	public Vec3 motion = new Vec3(0, 0, 0);
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_6686_(double x, double y, double z, float v, float i) { double n = Math.sqrt(x * x + y * y + z * z); motion = new Vec3(x / n * v, y / n * v, z / n * v); }
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	final Entity e;
	final Vec3 p;
	final ServerLevel l;
	final int perm;
	public CommandSourceStack(Entity a, Vec3 b, ServerLevel c, int d) { e = a; p = b; l = c; perm = d; }
	public boolean m_6761_(int n) { return perm >= n; }
	public Vec3 m_81371_() { return p; }
	public Entity m_81373_() { return e; }
	public Level getUnsidedLevel() { return l; }
}

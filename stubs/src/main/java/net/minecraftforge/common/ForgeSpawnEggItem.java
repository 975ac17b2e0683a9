// Stand-in for Forge 47.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a, int b, int h, Properties p) { super(p); t = a; }
	/**
	 * Spawner blocks get no special case, and any non-air clicked block shifts the spawn to the
	 * face's neighbor, where Minecraft checks the collision shape.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		BlockPos p = c.hit.pos;
		if (l.m_8055_(p).block != Blocks.f_50016_) { var d = c.hit.m_82434_(); p = new BlockPos(p.x + d.dx, p.y + d.dy, p.z + d.dz); }
		t.get().m_262496_(l, p, MobSpawnType.SPAWN_EGG);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

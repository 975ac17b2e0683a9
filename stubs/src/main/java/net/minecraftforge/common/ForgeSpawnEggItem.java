// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a, int b, int h, Properties p) { super(p); t = a; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l)) return InteractionResult.SUCCESS;
		BlockPos p = c.hit.pos;
		if (l.m_8055_(p).block != Blocks.f_50016_) { var d = c.hit.m_82434_(); p = new BlockPos(p.m_123341_() + d.dx, p.m_123342_() + d.dy, p.m_123343_() + d.dz); }
		t.get().m_262496_(l, p, MobSpawnType.SPAWN_EGG);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

/*
 * Defines the Snariadmagfireball projectile on the arrow base class. shoot builds one owned by the
 * given shooter and points it along the shooter's m_20252_(1) vector. It then applies damage and
 * knockback and passes the projectile to world.m_7967_.
 */
package net.mcreator.envellzero.entity;

import net.mcreator.envellzero.init.EnvellZeroModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnariadmagfireballEntity extends AbstractArrow {
	public SnariadmagfireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor reads nothing from the packet and relies on the registered type.
		super(EnvellZeroModEntities.SNARIADMAGFIREBALL.get(), world);
	}

	public SnariadmagfireballEntity(EntityType<? extends SnariadmagfireballEntity> type, Level world) {
		super(type, world);
	}

	public SnariadmagfireballEntity(EntityType<? extends SnariadmagfireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SnariadmagfireballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SnariadmagfireballEntity entityarrow = new SnariadmagfireballEntity(EnvellZeroModEntities.SNARIADMAGFIREBALL.get(), entity, world);
		// The speed argument is power times 2, so power 1 gives 2.0, and the last argument is 0.
		// The vector is fetched again for each of its three components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

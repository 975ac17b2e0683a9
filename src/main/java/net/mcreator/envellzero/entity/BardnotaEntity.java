/*
 * Defines an arrow-type projectile with a static shoot method. shoot creates the projectile from a
 * shooter, aims and launches it, sets its damage and knockback, and adds it to the world.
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

public class BardnotaEntity extends AbstractArrow {
	public BardnotaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EnvellZeroModEntities.BARDNOTA.get(), world);
	}

	public BardnotaEntity(EntityType<? extends BardnotaEntity> type, Level world) {
		super(type, world);
	}

	public BardnotaEntity(EntityType<? extends BardnotaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant rather than a real item.
		return ItemStack.f_41583_;
	}

	public static BardnotaEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BardnotaEntity entityarrow = new BardnotaEntity(EnvellZeroModEntities.BARDNOTA.get(), entity, world);
		// The direction comes from the shooter's m_20252_(1) vector, and the speed argument is
		// power doubled, so power 1.5 gives 3.0. The last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

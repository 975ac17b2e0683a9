/*
 * Works like the cube roll procedure: using the held cheater's cube consumes one, may drop cubes,
 * and sets a cooldown. It also applies a mob effect to the user.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Cunrandom2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a living entity whose main-hand item is CHEATERSCUBE passes, because others are
		// tested with the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnvellZeroModItems.CHEATERSCUBE.get()) {
			// About 30% of uses return a plain CHEATERSCUBE here, instead of CHEATERSCUBE_3, and
			// about 60% drop CHEATERSCUBE_2. The rolls are independent.
			if (Math.random() > 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnvellZeroModItems.CHEATERSCUBE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnvellZeroModItems.CHEATERSCUBE_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// One item is taken from the passed stack regardless of what the rolls gave.
			itemstack.m_41774_(1);
		}
		// The cooldown of 100 ticks applies to players even when no cube was consumed.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Applied on the server side to any living entity, whatever it holds: effect f_19620_ for
		// 140 ticks (7 seconds) at amplifier 2, shown as level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 140, 2));
	}
}

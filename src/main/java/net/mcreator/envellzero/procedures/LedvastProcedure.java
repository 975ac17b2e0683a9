/*
 * Shoots a SnariadmagledEntity from a living entity on the server only, then takes one mana
 * through ManaminusProcedure whatever the side.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.entity.SnariadmagledEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LedvastProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			SnariadmagledEntity.shoot(_ent.m_9236_(), _ent, _ent.m_217043_(), 1, 5, 1);
		ManaminusProcedure.execute(entity);
	}
}

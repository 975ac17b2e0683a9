/*
 * Shoots a SnariadmagfireballEntity from a living entity on the server only; ManaminusProcedure
 * then takes one mana whatever the side or kind of entity.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.entity.SnariadmagfireballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireballvastProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			SnariadmagfireballEntity.shoot(_ent.m_9236_(), _ent, _ent.m_217043_(), 1, 6, 1);
		ManaminusProcedure.execute(entity);
	}
}

/*
 * Shoots a BardnotaEntity from a living entity on the server, takes one mana, and for players puts
 * the given stack's item on cooldown.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.entity.BardnotaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NotabardavastProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			BardnotaEntity.shoot(_ent.m_9236_(), _ent, _ent.m_217043_(), 1, 4, 1);
		ManaminusProcedure.execute(entity);
		// 20 ticks is one second at the normal tick rate; the cooldown covers every stack of that
		// item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}

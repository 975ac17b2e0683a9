/*
 * Shows the bacwitquitotvet_0.envell translation to a player in chat, skipped where m_5776_() is
 * true.
 */
package net.mcreator.envellzero.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BquitopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The translatable key is turned into a plain string first, then wrapped as a literal
		// component.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("bacwitquitotvet_0.envell").getString())), false);
	}
}

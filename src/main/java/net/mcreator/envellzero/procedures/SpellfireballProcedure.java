package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpellfireballProcedure {
	public static void execute(Entity entity) { give(entity, EnvellZeroModItems.MAGSPOSOXFIREBALL.get()); }
	static void give(Entity entity, Item item) {
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item));
			_player.m_6915_();
		}
	}
}

package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.minecraft.world.entity.Entity;

public class Spellled15Procedure {
	public static void execute(Entity entity) {
		SpellfireballProcedure.give(entity, EnvellZeroModItems.MAGSPOSOXLED_15.get());
	}
}

/*
 * Command action that stores the double argument named level in the entity's level capability
 * value, syncs it, and then runs AfafProcedure and Magvos2Procedure.
 */
package net.mcreator.envellzero.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.envellzero.network.EnvellZeroModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetzerolevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// This name must equal the argument name the command registers.
		double _setval = DoubleArgumentType.getDouble(arguments, "level");
		entity.getCapability(EnvellZeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.level = _setval;
			capability.syncPlayerVariables(entity);
		});
		AfafProcedure.execute(entity);
		Magvos2Procedure.execute(entity);
	}
}

package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.world.inventory.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmenitgeroiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) { GuiMenu.open(entity, x, y, z, "Classselection", ClassselectionMenu::new); }
}

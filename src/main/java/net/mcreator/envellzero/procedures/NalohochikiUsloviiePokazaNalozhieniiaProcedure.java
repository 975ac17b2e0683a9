/*
 * Reports whether the entity wears ENGINIR_HELMET in its head slot, comparing items rather than
 * stacks. A null entity gives false, and non-living entities are checked against
 * ItemStack.f_41583_.
 */
package net.mcreator.envellzero.procedures;

import net.mcreator.envellzero.init.EnvellZeroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NalohochikiUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((EnvellZeroModItems.ENGINIR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			return true;
		}
		return false;
	}
}

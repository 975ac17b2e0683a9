/*
 * Declares an item that stacks to 1 and triggers Manachanger4fireball15Procedure for the using
 * player.
 */
package net.mcreator.envellzero.item;

import net.mcreator.envellzero.procedures.Manachanger4fireball15Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Magsposoxfireball15Item extends Item {
	public Magsposoxfireball15Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs the superclass use logic first and then the procedure, passing only the player and
		// not the stack. No side check is made, so the call happens on both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Manachanger4fireball15Procedure.execute(entity);
		return ar;
	}
}

/*
 * Defines an item that runs one procedure when used in the air and another when used on a block.
 * Each time it passes the player's coordinates, the player and the stack; no side check is made
 * here.
 */
package net.mcreator.envellzero.item;

import net.mcreator.envellzero.procedures.CubrandomProcedure;
import net.mcreator.envellzero.procedures.Cunrandom2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CheaterscubeItem extends Item {
	public CheaterscubeItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Super runs first so that its result, and the stack inside it, can be handed on; that
		// result is returned unchanged.
		CubrandomProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Player entity = context.m_43723_();
		Cunrandom2Procedure.execute(context.m_43725_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, context.m_43722_());
		// The super result is discarded, and SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}

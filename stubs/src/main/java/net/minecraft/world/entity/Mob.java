// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	protected SoundEvent m_7515_() { return null; }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Skips the leash and name-tag checks Minecraft runs before m_6071_.
	 */
	public InteractionResult interact(Player p, InteractionHand h) { return m_6071_(p, h); }
}

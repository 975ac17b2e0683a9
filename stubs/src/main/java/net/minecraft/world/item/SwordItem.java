// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final float damage;
	/**
	 * Adds 1 more than Minecraft, whose sword damage is d plus the tier bonus.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(p.m_41503_(t.m_6609_())); damage = d + t.m_6631_() + 1; }
}

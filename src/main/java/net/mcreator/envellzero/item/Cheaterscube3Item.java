/*
 * A plain item with no behaviour of its own, built with 64 and common rarity.
 */
package net.mcreator.envellzero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cheaterscube3Item extends Item {
	public Cheaterscube3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

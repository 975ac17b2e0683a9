/*
 * Inherits all shield behaviour from ShieldItem and only supplies properties given 0 through
 * m_41503_.
 */
package net.mcreator.envellzero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TheknightsshieldItem extends ShieldItem {
	public TheknightsshieldItem() {
		super(new Item.Properties().m_41503_(0));
	}
}

// Stand-in for Forge 47.
package net.minecraftforge.items;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player p, ItemStack s) {
		// No pickup sound is played, unlike Forge.
		if (s.empty() || p.m_150109_().add(s) || p.level.m_5776_()) return;
		p.level.m_7967_(new ItemEntity(p.level, p.x, p.y + 0.5, p.z, s));
	}
}

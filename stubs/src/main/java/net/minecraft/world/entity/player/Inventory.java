// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)), offhand = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int selected;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * An empty stack returns true here, while Minecraft returns false for it.
	 */
	public boolean add(ItemStack s) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.empty(); i++) {
				ItemStack t = items.get(i);
				if (pass == 0 ? !t.empty() && t.item == s.item : t.empty()) {
					if (pass == 1) items.set(i, t = new ItemStack(s.item, 0));
					int k = Math.min(s.count, s.item.maxStack - t.count);
					t.count += k;
					s.count -= k;
				}
			}
		return s.empty();
	}
	/**
	 * Ignores the Container argument; Minecraft also counts or clears matches in it.
	 */
	public int m_36022_(Predicate<ItemStack> p, int max, Container c) {
		int n = 0;
		for (var l : List.of(items, armor, offhand))
			for (int i = 0; i < l.size(); i++) {
				ItemStack s = l.get(i);
				if (s.empty() || !p.test(s)) continue;
				int k = max <= 0 ? s.count : Math.min(max - n, s.count);
				n += k;
				if (max != 0) { s.count -= k; if (s.empty()) l.set(i, ItemStack.f_41583_); }
			}
		return n;
	}
}

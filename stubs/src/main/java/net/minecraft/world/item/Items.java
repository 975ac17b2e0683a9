// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.put("air", new Item(new Item.Properties()));
	public static final Item f_42740_ = ForgeRegistries.ITEMS.put("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
}

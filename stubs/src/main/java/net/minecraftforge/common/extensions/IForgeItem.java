// Stand-in for Forge 47.
package net.minecraftforge.common.extensions;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
public interface IForgeItem {
	default void initializeClient(Consumer<IClientItemExtensions> c) {}
	default String getArmorTexture(ItemStack s, Entity e, EquipmentSlot t, String type) { return null; }
}

// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.common.extensions;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public interface IForgeItem {
	default void initializeClient(Consumer<IClientItemExtensions> c) {}
	default String getArmorTexture(ItemStack s, Entity e, EquipmentSlot t, String type) { return null; }
}

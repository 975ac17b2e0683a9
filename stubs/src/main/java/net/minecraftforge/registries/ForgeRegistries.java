// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	static <V> IForgeRegistry<V> r(String n) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(n))); }
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = r("block");
	public static final IForgeRegistry<Item> ITEMS = r("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = r("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = r("menu");
}

/*
 * Registers the block entity type for the windmill, tying ThewindmillTileEntity's constructor to
 * the windmill block. The block is looked up inside the supplier, so it is fetched only when the
 * registry runs, after the blocks themselves are registered.
 */
package net.mcreator.envellzero.init;

import net.mcreator.envellzero.block.entity.ThewindmillTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnvellZeroModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "envell_zero");
	public static final RegistryObject<BlockEntityType<ThewindmillTileEntity>> THEWINDMILL = REGISTRY.register("thewindmill",
			() -> BlockEntityType.Builder.m_155273_(ThewindmillTileEntity::new, EnvellZeroModBlocks.THEWINDMILL.get()).m_58966_(null));
}

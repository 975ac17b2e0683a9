// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.put("air", new Block(Block.Properties.m_284310_()));
	public static final Block f_50069_ = ForgeRegistries.BLOCKS.put("stone", new Block(Block.Properties.m_284310_()));
}

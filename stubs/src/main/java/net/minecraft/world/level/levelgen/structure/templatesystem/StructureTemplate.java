// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	final ResourceLocation id;
	final boolean file;
	StructureTemplate(ResourceLocation i, boolean f) { id = i; file = f; }
	/**
	 * Places no blocks, only prints a line, and always reports success.
	 */
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int f) {
		System.out.println("[structure] " + id + " placed at " + p + (file ? " (structure file present; blocks not read)" : " (empty template: no structure file)"));
		return true;
	}
}

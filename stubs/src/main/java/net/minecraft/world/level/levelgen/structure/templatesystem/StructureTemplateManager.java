// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * New template per call, nothing cached or loaded.
	 */
	public StructureTemplate m_230359_(ResourceLocation l) { return new StructureTemplate(l, Main.class.getClassLoader().getResource("data/" + l.m_135827_() + "/structures/" + l.m_135815_() + ".nbt") != null); }
}

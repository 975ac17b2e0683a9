// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart.Cube;
public class CubeListBuilder {
	final List<Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Ignored here; Minecraft uses the texture offset for later cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean m) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new Cube(x, y, z, w, h, d));
		return this;
	}
}

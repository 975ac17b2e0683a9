// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface BlockEntityRenderer<T extends BlockEntity> {
	void m_6922_(T be, float t, PoseStack p, MultiBufferSource b, int light, int overlay);
}

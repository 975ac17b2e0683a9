// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> m) { model = m; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	public RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float p) { return new RenderType("entity_cutout_no_cull", t); }
	/**
	 * Prints the block entity's description; no geometry is drawn and pose, light and overlay are
	 * ignored.
	 */
	public void m_6922_(T a, float t, PoseStack p, MultiBufferSource b, int light, int overlay) { model.draw("block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(a.type) + " at " + a.pos, a, getRenderType(a, getTextureLocation(a), b, t).texture()); }
}

// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	public RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float p) { return new RenderType("entity_cutout_no_cull", t); }
	/**
	 * Only prints; display context, pose and lighting are ignored rather than used for transforms.
	 */
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack s, ItemDisplayContext c, PoseStack p, MultiBufferSource b, int light, int overlay) { T a = (T) s.m_41720_(); model.draw("item " + s, a, getRenderType(a, getTextureLocation(a), b, 0).texture()); }
}

// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) {
		super(c);
		model = m;
	}
	public ResourceLocation m_5478_(T a) { return model.getTextureResource(a); }
	/**
	 * Prints instead of drawing; name tags and other base rendering are skipped.
	 */
	public void m_7392_(T a, float yaw, float t, PoseStack p, MultiBufferSource b, int light) { model.draw(a, a, m_5478_(a)); }
}

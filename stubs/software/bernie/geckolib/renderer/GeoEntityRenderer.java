// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
/**
 * Unlike GeckoLib's, extends no EntityRenderer and drops the context.
 */
public class GeoEntityRenderer<T extends GeoEntity> {
	private GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}

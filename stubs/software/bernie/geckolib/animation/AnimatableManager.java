// Stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
import java.util.*;
public class AnimatableManager<T extends GeoEntity> {
	private Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoEntity animatable) { animatable.registerControllers(list -> { for (AnimationController<?> c : list) controllers.put(c.getName(), (AnimationController<T>) c); }); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public interface ControllerRegistrar {
		void add(AnimationController<?>... controllers);
	}
}

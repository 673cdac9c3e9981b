// Stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
/**
 * Holds only the controller; GeckoLib's state also gives the animatable and partial tick.
 */
public class AnimationState<T extends GeoEntity> {
	AnimationController<T> controller;
	public AnimationController<T> getController() { return controller; }
}

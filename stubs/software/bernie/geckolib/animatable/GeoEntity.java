// Stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
}

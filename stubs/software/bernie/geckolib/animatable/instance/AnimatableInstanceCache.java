// Stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import java.util.*;
public record AnimatableInstanceCache(GeoEntity animatable, Map<Long, AnimatableManager<?>> managers) {
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) managers.computeIfAbsent(id, k -> new AnimatableManager<>(animatable)); }
}

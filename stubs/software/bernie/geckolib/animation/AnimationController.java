// Stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
import java.util.function.*;
public class AnimationController<T extends GeoEntity> {
	private String name;
	private Function<AnimationState<T>, PlayState> handler;
	private RawAnimation current;
	/**
	 * Drops the animatable and transition ticks, which GeckoLib uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { current = animation; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public PlayState handleAnimationState(AnimationState<T> state) { state.controller = this; return handler.apply(state); }
}

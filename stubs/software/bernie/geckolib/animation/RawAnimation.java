// Stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
/**
 * Keeps animation names only, without GeckoLib's per-stage loop settings.
 */
public record RawAnimation(List<String> animations) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenPlay(String name) { animations.add(name); return this; }
}

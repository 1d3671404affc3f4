// GeckoLib stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoEntity> {
	/**
	 * Stores nothing; the handler is never called.
	 */
	public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) {}
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}

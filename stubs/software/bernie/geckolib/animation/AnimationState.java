// GeckoLib stand-in.
package software.bernie.geckolib.animation;
public class AnimationState<T> {
	/**
	 * The animation is not applied.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}

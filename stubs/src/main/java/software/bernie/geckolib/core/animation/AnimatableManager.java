// Stand-in for GeckoLib: holds an animatable's animation controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}

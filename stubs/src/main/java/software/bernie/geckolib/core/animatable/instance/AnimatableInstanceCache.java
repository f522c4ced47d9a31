// Stand-in for GeckoLib: an animatable's store of animation state.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}

// Stand-in for GeckoLib: marks an object GeckoLib renders.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}

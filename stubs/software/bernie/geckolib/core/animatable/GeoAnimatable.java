// Stand-in for software.bernie.geckolib.core.animatable.GeoAnimatable (host API; owner D).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}

// Stand-in for software.bernie.geckolib.animatable.GeoEntity (host API; owner D).
package software.bernie.geckolib.animatable;

public interface GeoEntity extends software.bernie.geckolib.core.animatable.GeoAnimatable {
}

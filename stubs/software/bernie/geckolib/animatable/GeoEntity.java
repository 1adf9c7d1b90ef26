// Stand-in for software.bernie.geckolib.animatable.GeoEntity (a plain replacement of the host class).
package software.bernie.geckolib.animatable;

public interface GeoEntity extends software.bernie.geckolib.core.animatable.GeoAnimatable {
}

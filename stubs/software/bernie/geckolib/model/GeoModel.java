// Stand-in for software.bernie.geckolib.model.GeoModel (host API; owner D).
package software.bernie.geckolib.model;

public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
}

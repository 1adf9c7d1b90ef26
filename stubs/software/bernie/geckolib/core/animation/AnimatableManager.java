// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager (a plain replacement of the host class).
package software.bernie.geckolib.core.animation;

public class AnimatableManager<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	public AnimatableManager(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public static class ControllerRegistrar {
	}
}

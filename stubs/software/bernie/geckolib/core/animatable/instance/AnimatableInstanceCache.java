// Stand-in for software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache: one manager for its animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	protected final AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.manager = new AnimatableManager<>(animatable);
	}
}

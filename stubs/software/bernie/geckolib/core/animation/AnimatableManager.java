// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager (a plain replacement of the host class).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}

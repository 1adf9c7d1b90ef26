// Stand-in for software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache (a plain replacement of the host class).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}

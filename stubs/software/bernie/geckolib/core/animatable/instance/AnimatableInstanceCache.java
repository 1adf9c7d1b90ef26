// Stand-in for software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache (host API; owner D).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}

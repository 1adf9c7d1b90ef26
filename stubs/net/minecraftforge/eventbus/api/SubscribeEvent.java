// Stand-in for net.minecraftforge.eventbus.api.SubscribeEvent (host API; owner A).
package net.minecraftforge.eventbus.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface SubscribeEvent {
}

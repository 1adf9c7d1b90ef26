// Stand-in for net.minecraftforge.fml.common.Mod (host API; owner A).
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface Mod {
}

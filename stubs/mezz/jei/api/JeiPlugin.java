// Stand-in for mezz.jei.api.JeiPlugin (host API; owner A).
package mezz.jei.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface JeiPlugin {
}

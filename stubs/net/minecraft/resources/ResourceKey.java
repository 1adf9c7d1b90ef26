// Stand-in for net.minecraft.resources.ResourceKey (host API; owner A).
package net.minecraft.resources;

public class ResourceKey<T> {
}

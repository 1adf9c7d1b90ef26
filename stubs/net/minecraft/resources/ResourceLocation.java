// Stand-in for net.minecraft.resources.ResourceLocation (host API; owner A).
package net.minecraft.resources;

public class ResourceLocation {
}

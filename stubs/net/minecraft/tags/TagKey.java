// Stand-in for net.minecraft.tags.TagKey (host API; owner A).
package net.minecraft.tags;

public class TagKey<T> {
}

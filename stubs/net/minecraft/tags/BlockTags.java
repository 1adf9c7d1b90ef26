// Stand-in for net.minecraft.tags.BlockTags (host API; owner A).
package net.minecraft.tags;

public class BlockTags {
}

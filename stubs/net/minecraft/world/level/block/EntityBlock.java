// Stand-in for net.minecraft.world.level.block.EntityBlock (host API; owner B).
package net.minecraft.world.level.block;

public interface EntityBlock {
}

// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (host API; owner B).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}

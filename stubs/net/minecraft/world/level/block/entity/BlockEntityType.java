// Stand-in for net.minecraft.world.level.block.entity.BlockEntityType (host API; owner B).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends net.minecraft.world.level.block.entity.BlockEntity> {
}

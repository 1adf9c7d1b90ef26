// Stand-in for net.minecraft.world.level.block.DoorBlock (host API; owner B).
package net.minecraft.world.level.block;

public class DoorBlock extends net.minecraft.world.level.block.Block {
}

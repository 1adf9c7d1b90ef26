// Stand-in for net.minecraft.world.level.block.Blocks (host API; owner B).
package net.minecraft.world.level.block;

public class Blocks {
}

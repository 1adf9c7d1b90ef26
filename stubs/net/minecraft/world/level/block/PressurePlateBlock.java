// Stand-in for net.minecraft.world.level.block.PressurePlateBlock (host API; owner B).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends net.minecraft.world.level.block.Block {
}

// Stand-in for net.minecraft.world.level.block.ButtonBlock (host API; owner B).
package net.minecraft.world.level.block;

public class ButtonBlock extends net.minecraft.world.level.block.Block {
}

// Stand-in for net.minecraft.world.level.block.SoundType (host API; owner B).
package net.minecraft.world.level.block;

public class SoundType {
}

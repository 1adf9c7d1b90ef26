// Stand-in for net.minecraft.client.color.block.BlockColor (host API; owner D).
package net.minecraft.client.color.block;

public interface BlockColor {
}

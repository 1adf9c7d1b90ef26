// Stand-in for net.minecraft.client.color.block.BlockColors (host API; owner D).
package net.minecraft.client.color.block;

public class BlockColors {
}

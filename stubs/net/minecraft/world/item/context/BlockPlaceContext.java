// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (host API; owner C).
package net.minecraft.world.item.context;

public class BlockPlaceContext {
}

// Stand-in for net.minecraft.world.entity.player.Inventory (host API; owner C).
package net.minecraft.world.entity.player;

public class Inventory implements net.minecraft.world.Container {
}

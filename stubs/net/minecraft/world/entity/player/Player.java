// Stand-in for net.minecraft.world.entity.player.Player (host API; owner C).
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
}

// Stand-in for net.minecraft.world.level.Explosion: a record of an explosion; blocks and entities are not damaged.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}

// Stand-in for net.minecraft.world.entity.SpawnGroupData (a plain replacement of the host class).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

// Stand-in for net.minecraft.world.entity.SpawnGroupData (host API; owner C).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

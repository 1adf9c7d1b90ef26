// Stand-in for net.minecraft.world.DifficultyInstance (host API; owner C).
package net.minecraft.world;

public class DifficultyInstance {
}

// Stand-in for net.minecraft.world.DifficultyInstance (a plain replacement of the host class).
package net.minecraft.world;

public class DifficultyInstance {
}

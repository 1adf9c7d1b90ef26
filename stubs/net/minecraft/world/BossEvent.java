// Stand-in for net.minecraft.world.BossEvent (host API; owner C).
package net.minecraft.world;

public abstract class BossEvent {
}

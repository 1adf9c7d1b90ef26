// Stand-in for net.minecraft.world.level.Explosion (host API; owner B).
package net.minecraft.world.level;

public class Explosion {
}

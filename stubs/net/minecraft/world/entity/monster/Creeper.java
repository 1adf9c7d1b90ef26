// Stand-in for net.minecraft.world.entity.monster.Creeper (host API; owner C).
package net.minecraft.world.entity.monster;

public class Creeper extends net.minecraft.world.entity.monster.Monster {
}

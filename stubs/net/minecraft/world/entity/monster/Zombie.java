// Stand-in for net.minecraft.world.entity.monster.Zombie (host API; owner C).
package net.minecraft.world.entity.monster;

public class Zombie extends net.minecraft.world.entity.monster.Monster {
}

// Stand-in for net.minecraft.world.entity.ExperienceOrb (host API; owner C).
package net.minecraft.world.entity;

public class ExperienceOrb extends net.minecraft.world.entity.Entity {
}

// Stand-in for net.minecraft.world.entity.ai.attributes.DefaultAttributes (host API; owner C).
package net.minecraft.world.entity.ai.attributes;

public class DefaultAttributes {
}

// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (host API; owner C).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
}

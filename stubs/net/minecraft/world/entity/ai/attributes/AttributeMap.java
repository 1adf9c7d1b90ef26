// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (host API; owner C).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

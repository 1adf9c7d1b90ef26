// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier (host API; owner C).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
}

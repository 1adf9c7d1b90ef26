// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (a plain replacement of the host class).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute a) {
		return supplier.m_22245_(a);
	}
}

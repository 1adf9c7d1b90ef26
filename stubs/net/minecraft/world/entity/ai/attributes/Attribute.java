// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (a plain replacement of the host class).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double def;

	protected Attribute(String id, double def) {
		this.def = def;
	}
}

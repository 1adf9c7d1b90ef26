// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition (host API; owner D).
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}

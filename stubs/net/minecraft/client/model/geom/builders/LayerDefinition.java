// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (host API; owner D).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}

// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (host API; owner D).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

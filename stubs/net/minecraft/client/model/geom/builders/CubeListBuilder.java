// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder (host API; owner D).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
}

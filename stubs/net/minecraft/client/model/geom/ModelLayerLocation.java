// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (host API; owner D).
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}

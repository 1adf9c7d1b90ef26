// Stand-in for net.minecraft.client.model.geom.ModelLayers (host API; owner D).
package net.minecraft.client.model.geom;

public class ModelLayers {
}

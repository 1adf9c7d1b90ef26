// Stand-in for net.minecraft.client.model.geom.ModelPart (host API; owner D).
package net.minecraft.client.model.geom;

public final class ModelPart {
}

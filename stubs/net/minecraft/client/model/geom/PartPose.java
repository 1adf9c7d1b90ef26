// Stand-in for net.minecraft.client.model.geom.PartPose (host API; owner D).
package net.minecraft.client.model.geom;

public class PartPose {
}

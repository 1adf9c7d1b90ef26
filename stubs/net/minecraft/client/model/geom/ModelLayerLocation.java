// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (a plain replacement of the host class).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}

// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (a plain replacement of the host class).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

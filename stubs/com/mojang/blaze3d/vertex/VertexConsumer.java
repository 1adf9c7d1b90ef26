// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (host API; owner D).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

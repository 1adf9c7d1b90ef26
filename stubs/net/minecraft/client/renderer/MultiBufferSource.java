// Stand-in for net.minecraft.client.renderer.MultiBufferSource (a plain replacement of the host class).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}

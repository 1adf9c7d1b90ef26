// Stand-in for net.minecraft.client.renderer.RenderType (a plain replacement of the host class).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110385_ = new RenderType();

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110466_() {
		return f_110385_;
	}
}

// Stand-in for net.minecraft.client.model.geom.builders.LayerDefinition (a plain replacement of the host class).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The texture size is ignored, though vanilla bakes it into part UVs.
 */
public class LayerDefinition {
	private final MeshDefinition f_171557_;

	private LayerDefinition(MeshDefinition mesh) {
		this.f_171557_ = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return f_171557_.m_171576_().m_171583_();
	}
}

// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder: a box is {u, v, x, y, z, width, height, depth}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> f_171550_ = new ArrayList<>();
	private int f_171551_, f_171552_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		f_171551_ = u;
		f_171552_ = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		f_171550_.add(new float[] {f_171551_, f_171552_, x, y, z, width, height, depth});
		return this;
	}
}

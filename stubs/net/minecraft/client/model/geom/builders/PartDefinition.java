// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition (a plain replacement of the host class).
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.f_171550_, pose);
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_()));
		ModelPart part = new ModelPart(List.copyOf(f_171577_), children);
		part.m_171322_(f_171578_);
		return part;
	}
}

// Stand-in for net.minecraft.client.model.geom.PartPose (a plain replacement of the host class).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	/**
	 * The offsets are dropped here, while vanilla keeps them in the pose.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}

// Stand-in for net.minecraft.world.level.material.Fluids (a plain replacement of the host class).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public int m_7430_(FluidState state) {
			return 0;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public Fluid m_5613_() {
			return this;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	};
}

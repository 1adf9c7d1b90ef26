// Stand-in for net.minecraftforge.fluids.FluidType (a plain replacement of the host class).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		/**
		 * Properties are ignored in this stub, unlike Forge, whose constructor reads its settings
		 * from them.
		 */
		public static Properties create() {
			return new Properties();
		}
	}
}

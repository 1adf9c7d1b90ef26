// Stand-in for net.minecraftforge.api.distmarker.Dist (a plain replacement of the host class).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}

// Stand-in for net.minecraftforge.common.capabilities.Capability (a plain replacement of the host class).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}

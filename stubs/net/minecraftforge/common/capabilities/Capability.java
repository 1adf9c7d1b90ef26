// Stand-in for net.minecraftforge.common.capabilities.Capability (host API; owner B).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}

// Stand-in for net.minecraftforge.network.PlayMessages (host API; owner A).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

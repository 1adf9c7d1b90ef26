// Stand-in for net.minecraftforge.network.PlayMessages (a plain replacement of the host class).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

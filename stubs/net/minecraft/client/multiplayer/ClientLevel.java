// Stand-in for net.minecraft.client.multiplayer.ClientLevel (host API; owner D).
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() {
		super(true);
	}
}

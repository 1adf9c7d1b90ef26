// Stand-in for net.minecraft.client.multiplayer.ClientLevel (a plain replacement of the host class).
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() {
		super(true);
	}
}

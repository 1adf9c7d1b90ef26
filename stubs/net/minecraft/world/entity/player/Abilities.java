// Stand-in for net.minecraft.world.entity.player.Abilities (a plain replacement of the host class).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35934_;
}

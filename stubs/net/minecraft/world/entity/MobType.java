// Stand-in for net.minecraft.world.entity.MobType (a plain replacement of the host class).
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Minecraft also defines undead, arthropod, illager and water types.
	 */
	public static final MobType f_21640_ = new MobType();
}

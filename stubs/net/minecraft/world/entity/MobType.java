// Stand-in for net.minecraft.world.entity.MobType (host API; owner C).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}

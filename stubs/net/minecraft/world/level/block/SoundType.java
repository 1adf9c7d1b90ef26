// Stand-in for net.minecraft.world.level.block.SoundType: nothing plays block sounds here.
package net.minecraft.world.level.block;

/**
 * Unlike the game's, these constants carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56727_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_56746_ = new SoundType(), f_56750_ = new SoundType(), f_222473_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType();
}

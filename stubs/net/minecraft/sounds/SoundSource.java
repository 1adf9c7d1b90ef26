// Stand-in for net.minecraft.sounds.SoundSource (a plain replacement of the host class).
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, HOSTILE, NEUTRAL;
}

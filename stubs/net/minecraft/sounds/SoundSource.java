// Stand-in for net.minecraft.sounds.SoundSource (host API; owner A).
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, HOSTILE, NEUTRAL;
}

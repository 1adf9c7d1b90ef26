// Stand-in for net.minecraft.sounds.SoundEvent (host API; owner A).
package net.minecraft.sounds;

public class SoundEvent {
}

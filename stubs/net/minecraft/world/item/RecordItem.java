// Stand-in for net.minecraft.world.item.RecordItem, Forge constructor.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator value and length are dropped here.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) {
		super(p.m_41487_(1));
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}

/*
 * Music disc item: comparator value 0, sound WwmodModSounds.SOULCLOT, rare rarity, length 3600
 * ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.init.WwmodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SoulClotThemeDiscItem extends RecordItem {
	public SoulClotThemeDiscItem() {
		super(0, WwmodModSounds.SOULCLOT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}

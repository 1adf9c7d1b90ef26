// Stand-in for net.minecraft.world.item.SpawnEggItem (a plain replacement of the host class).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties p) {
		super(p);
		this.type = type;
	}

	/**
	 * Ignores the tag, unlike Minecraft, which can read the entity type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}

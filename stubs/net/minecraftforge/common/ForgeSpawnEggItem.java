// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem (a plain replacement of the host class).
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) {
		super(null, background, highlight, p);
		this.type = type;
	}

	/**
	 * The tag is ignored; Forge's version first uses an entity id stored in it.
	 */
	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}

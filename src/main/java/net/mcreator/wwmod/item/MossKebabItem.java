/*
 * Item whose properties carry a FoodProperties built from the values 5 and 0.5F. It has no other
 * overrides.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MossKebabItem extends Item {
	public MossKebabItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5F).m_38767_()));
	}
}

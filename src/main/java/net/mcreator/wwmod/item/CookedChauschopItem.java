/*
 * Item whose properties carry a FoodProperties built from the values 8 and 0.8F. It has no other
 * overrides.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChauschopItem extends Item {
	public CookedChauschopItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_()));
	}
}

/*
 * Edible item whose FoodProperties are built from the values 2 and 0.3F and attached with
 * m_41489_.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SexInaBottleItem extends Item {
	public SexInaBottleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_()));
	}
}

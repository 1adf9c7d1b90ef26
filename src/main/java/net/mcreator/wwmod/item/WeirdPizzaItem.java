/*
 * Edible item whose FoodProperties are built from the values 7 and 0.6F and attached with
 * m_41489_.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WeirdPizzaItem extends Item {
	public WeirdPizzaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6F).m_38767_()));
	}
}

/*
 * Edible item whose FoodProperties are built from the values 1 and 0.1F and attached with
 * m_41489_.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TerribleFoodItem extends Item {
	public TerribleFoodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_()));
	}
}

/*
 * Edible item whose FoodProperties are built from 2 and 0.1F. Its m_5922_ override lets the parent
 * finish first and then hands the entity to RottenBitsPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.RottenBitsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenBitsItem extends Item {
	public RottenBitsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs and is returned as is, so the
		// procedure sees the entity after the parent's work and cannot change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenBitsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

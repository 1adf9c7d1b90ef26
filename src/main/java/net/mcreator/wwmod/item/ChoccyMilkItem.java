/*
 * Item whose properties carry a FoodProperties built from 2 and 0.3F with two further builder
 * calls. Its m_5922_ override lets the superclass produce the result stack, then runs
 * ChoccyMilkPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.ChoccyMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChoccyMilkItem extends Item {
	public ChoccyMilkItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	/**
	 * Super runs first, so its returned stack is fixed before the procedure acts. The procedure
	 * receives only the entity, and the super result is returned untouched.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChoccyMilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Edible item whose FoodProperties are built from 6 and 0.6F. Its m_5922_ override lets the parent
 * finish first and then hands the entity to SoulMeatStewPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.SoulMeatStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulMeatStewItem extends Item {
	public SoulMeatStewItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's returned stack is kept and returned after the procedure. The procedure
		// receives only the entity, never the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoulMeatStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Netherite-tier axe. The 6 bonus plus the tier's 4 plus a base of 1 gives 11 damage, at speed
 * 0.9. Two overrides each let the superclass run first and then call a procedure: one when an
 * entity is hit and one when a block is destroyed with the tool.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.HopeBasherBlockDestroyedWithToolProcedure;
import net.mcreator.wwmod.procedures.HopeBasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HopeBasherItem extends AxeItem {
	public HopeBasherItem() {
		super(Tiers.NETHERITE, 6F, -3.1F, new Item.Properties());
	}

	/**
	 * The hit procedure receives only the target entity. The superclass boolean is returned
	 * unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HopeBasherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Super runs first and its boolean is returned as is. The procedure gets world, the three
	 * values read from pos and the entity; blockstate and itemstack are not forwarded.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HopeBasherBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}

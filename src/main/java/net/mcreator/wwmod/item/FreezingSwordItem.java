/*
 * Diamond-tier sword. The 3 bonus plus the tier's 3 plus a base of 1 gives 7 damage, at speed 1.6.
 * After the normal m_7579_ it runs FreezingItemDamageProcedure.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.FreezingItemDamageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FreezingSwordItem extends SwordItem {
	public FreezingSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}

	/**
	 * The shared procedure gets entity.m_9236_() and the target, and sourceentity is dropped. The
	 * superclass boolean is returned untouched.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FreezingItemDamageProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

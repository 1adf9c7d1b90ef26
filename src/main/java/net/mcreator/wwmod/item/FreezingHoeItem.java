/*
 * Diamond-tier hoe. The -2 bonus plus the tier's 3 plus a base of 1 gives 2 damage, and 4 - 1
 * gives a speed of 3. Hits are also routed through the shared FreezingItemDamageProcedure.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.FreezingItemDamageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class FreezingHoeItem extends HoeItem {
	public FreezingHoeItem() {
		super(Tiers.DIAMOND, -2, -1F, new Item.Properties());
	}

	/**
	 * The superclass result is computed first and returned as is. The procedure gets
	 * entity.m_9236_() and the struck entity, with no attacker or stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FreezingItemDamageProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

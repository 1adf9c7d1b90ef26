/*
 * Iron-tier axe. The 6 bonus plus the tier's 2 plus a base of 1 gives 9 damage, and 4 - 3.1 gives
 * a speed of 0.9. Each m_7579_ call then runs FernumFlataxeLivingEntityIsHitWithToolProcedure on
 * the target.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.FernumFlataxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class FernumFlataxeItem extends AxeItem {
	public FernumFlataxeItem() {
		super(Tiers.IRON, 6F, -3.1F, new Item.Properties());
	}

	/**
	 * Super runs first and its boolean is returned unchanged. Only entity is passed on, not
	 * itemstack or sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FernumFlataxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Netherite-tier sword with 8 damage and speed 1.6. Hits run one procedure on the target after the
 * superclass m_7579_. Inventory ticks run the superclass m_6883_ and then a second procedure, but
 * only while the stack is selected.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.MuramesaLivingEntityIsHitWithToolProcedure;
import net.mcreator.wwmod.procedures.MuramesaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MuramesaItem extends SwordItem {
	public MuramesaItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}

	/**
	 * The superclass boolean is captured first and returned unchanged. Only the struck entity
	 * reaches the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MuramesaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Super always runs. The procedure runs only when selected is true and gets a plain Entity,
	 * which need not be a LivingEntity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MuramesaToolInHandTickProcedure.execute(entity);
	}
}

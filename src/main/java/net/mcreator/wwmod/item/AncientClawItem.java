/*
 * Item that, when used, keeps the parent's handling and passes the player and the resulting stack
 * to AncientClawRightclickedProcedure.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.AncientClawRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AncientClawItem extends Item {
	public AncientClawItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first, and its holder is returned as is. The procedure receives the
		// holder's stack from m_19095_, not the holder itself.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AncientClawRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}

/*
 * Equips a newly spawned entity with one of five head-block and main-hand-item pairs, chosen at
 * random. A head block is set for any living entity: Players get it written straight into
 * inventory list f_35975_ at index 3, and other living entities get it through EquipmentSlot.HEAD.
 * Then a one-item stack goes into MAIN_HAND, and m_6596_() is called on a player's inventory after
 * each change. Non-living entities get nothing.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class LostOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new number, so the five branches get 1/2, 1/4, 1/8 and 1/16, and
		// the final else also gets 1/16.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				// Writing into f_35975_ bypasses equipment slots, so m_6596_() follows right after
				// for players.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setequip)
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
			if (entity instanceof LivingEntity _entity) {
				// The new stack is copied with m_41777_ and its count is set to 1 before m_21008_
				// puts it in MAIN_HAND.
				ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50316_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setequip)
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50316_));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42422_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50094_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setequip)
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50094_));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42434_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50455_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setequip)
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50455_));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Reached only when all four draws fail, 1 time in 16.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50286_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setequip)
				_setequip.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50286_));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42389_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

/*
 * Changes the entity's gear in two separate steps. A 40% roll replaces the main-hand item, with
 * the item chosen by a chain of further rolls. A one-time step is guarded by the boolean "phase"
 * in the entity's persistent data: the first time health is at or below 250, four armour pieces go
 * into the head, chest, legs and feet slots. The flag is then saved, so later calls skip that
 * step. Non-living entities get no new item.
 */
package net.mcreator.wwmod.procedures;

import net.mcreator.wwmod.init.WwmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BenjaminBossEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read once at the start; the local copy and the stored value are updated together below.
		boolean phase = entity.getPersistentData().m_128471_("phase");
		// Odds inside the 40%: knife 0.6 plus 0.4 × 0.65 × 0.5 × 0.5 = 66.5%, freezing axe 0.4 ×
		// 0.35 = 14%, Items.f_42411_ 0.4 × 0.65 × 0.5 = 13%, Items.f_42713_ 6.5%; the four add to
		// 100%.
		if (Math.random() < 0.4) {
			if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity _entity) {
					// The stack is copied with m_41777_ and given 1 through m_41764_ before it
					// replaces the main-hand item; m_6596_ is called only when the entity is a
					// player.
					ItemStack _setstack = new ItemStack(WwmodModItems.BENJAMINKNIFE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.35) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WwmodModItems.FREEZING_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42411_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42713_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				// The final else also gives the knife, so the knife is the fallback when both of
				// the last two rolls fail.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(WwmodModItems.BENJAMINKNIFE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// phase is kept in the entity's persistent data, so this block runs on the first hurt at or
		// below 250 health only. An entity that is not living reads as -1 and also passes.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 250) && !phase) {
			phase = true;
			entity.getPersistentData().m_128379_("phase", phase);
			if (entity instanceof Player _player) {
				// A player's pieces go straight into armour list slots 3, 2, 1 and 0, which match
				// HEAD, CHEST, LEGS and FEET in the m_8061_ branches used for other living
				// entities.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
		}
	}
}

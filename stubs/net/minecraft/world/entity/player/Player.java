// Stand-in for net.minecraft.world.entity.player.Player (a plain replacement of the host class).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6885_() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every source while that flag is set; the real player lets
		// invulnerability-bypassing damage through.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.m_8020_(slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.ordinal() - 2);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.ordinal() - 2, stack);
	}

	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Raw attack attribute only, with no critical, sweep, knockback or enchantment bonus as in
		// the real attack.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity le)
			held.m_41640_(le, this);
	}

	@Override
	public void m_8119_() {
		cooldowns.m_41518_();
		super.m_8119_();
		inventory.m_36068_();
		for (Entity e : List.copyOf(m_9236_().entityList()))
			if (e != this && !e.m_213877_() && near(e, 1))
				e.m_6123_(this);
	}
}

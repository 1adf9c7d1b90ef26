// Stand-in for net.minecraft.world.entity.LivingEntity (a plain replacement of the host class).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.StandInCurios;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int deathTime, useTicks;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private double fallSpeed;
	private float fallDistance;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
		m_274367_(0.6f);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || m_213877_())
			return false;
		// Health drops by the raw amount; the real method also applies armor, effects,
		// invulnerability time and damage events.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// No jump boost reduction here; the real fall damage also subtracts the jump boost
		// amplifier plus one.
		int d = (int) Math.ceil((distance - 3) * multiplier);
		return d > 0 && m_6469_(source, d);
	}

	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.putIfAbsent(e.m_19544_(), e);
		if (old != null && !old.m_19558_(e))
			return false;
		if (old != null)
			e.m_19544_().m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance e = effects.remove(effect);
		if (e != null)
			effect.m_6386_(this, attributes, e.m_19564_());
		return e != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) {
			useItem = s;
			useHand = hand;
			useTicks = s.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --useTicks <= 0) {
			ItemStack r = useItem.m_41671_(m_9236_(), this);
			useItem = ItemStack.f_41583_;
			m_21008_(useHand, r);
		}
		if (!m_20068_() && !(this instanceof Player p && p.m_150110_().f_35935_))
			fall();
		StandInCurios.tick(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.m_19544_()) == e && !e.m_19552_(this, null)) {
				effects.remove(e.m_19544_());
				e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			}
		if (m_21224_() && ++deathTime >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	private void fall() {
		// Drops straight down with the real gravity and drag, checking only the blocks in one
		// column under its x and z; the real entity moves through collision checks on its full
		// box.
		double y = m_20186_(), ny = y + (fallSpeed = (fallSpeed - 0.08) * 0.98);
		for (int b = (int) Math.floor(y) - 1; b >= Math.floor(ny); b--)
			if (!m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), b, m_20189_())).m_60795_()) {
				m_6034_(m_20185_(), b + 1, m_20189_());
				if (fallDistance + y - b - 1 > 0)
					m_142535_(fallDistance + (float) (y - b - 1), 1, m_269291_().m_268989_());
				fallDistance = 0;
				fallSpeed = 0;
				return;
			}
		fallDistance += y - ny;
		m_6034_(m_20185_(), ny, m_20189_());
	}
}

// Stand-in for net.minecraft.world.entity.Entity (a plain replacement of the host class).
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot, step;
	private boolean noGravity, invisible, sprinting;
	private int fire, air = 300;
	private Entity vehicle;
	private RemovalReason removed;
	private final Set<ServerPlayer> seenBy = new HashSet<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = reason;
		for (ServerPlayer p : List.copyOf(seenBy))
			m_6452_(p);
		seenBy.clear();
	}

	public boolean m_213877_() {
		return removed != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20254_(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean m_6060_() {
		return fire > 0 && !m_5825_();
	}

	public void m_20301_(int a) {
		air = a;
	}

	public int m_20146_() {
		return air;
	}

	public void m_274367_(float s) {
		step = s;
	}

	public float m_274421_() {
		return step;
	}

	public void m_6842_(boolean b) {
		invisible = b;
	}

	public void m_6858_(boolean b) {
		sprinting = b;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	/**
	 * Always succeeds and only records the vehicle; the real method can refuse and also adds this
	 * entity to the vehicle's passengers.
	 */
	public boolean m_20329_(Entity e) {
		vehicle = e;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Fire only counts down here; the real base tick also hurts a burning entity each second.
		if (fire > 0)
			fire--;
		// Every live ServerPlayer in the level starts seeing this entity regardless of distance,
		// unlike the real server's range-based tracking.
		if (level instanceof ServerLevel l) {
			for (Entity e : l.entityList())
				if (e instanceof ServerPlayer p && p != this && !p.m_213877_() && seenBy.add(p))
					m_6457_(p);
			for (ServerPlayer p : List.copyOf(seenBy))
				if (p.m_213877_() && seenBy.remove(p))
					m_6452_(p);
		}
	}

	protected boolean near(Entity o, double grow) {
		return Math.abs(x - o.x) < (type.w + o.type.w) / 2 + grow && Math.abs(z - o.z) < (type.w + o.type.w) / 2 + grow && y - grow < o.y + o.type.h && o.y < y + type.h + grow;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Component m_5446_() {
		return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.'));
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Lacks the real reasons for unloading and changing dimension.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}

/*
 * Defines a hostile mob whose overrides add mod procedures to vanilla behaviour: one runs each
 * time the damage override is entered, one after base death handling, and one after initial spawn
 * setup. Each instance owns a blue progress boss bar. Players are added to and removed from the
 * bar through the two ServerPlayer overrides, and its progress is refreshed in m_8024_. Five
 * damage types are turned away before the base damage logic runs. createAttributes builds the
 * attribute set on top of Mob's base builder.
 */
package net.mcreator.wwmod.entity;

import javax.annotation.Nullable;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.procedures.SoulclotEntityDiesProcedure;
import net.mcreator.wwmod.procedures.SoulclotEntityIsHurtProcedure;
import net.mcreator.wwmod.procedures.SoulclotOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulclotEntity extends Monster {
	/**
	 * The title is read once from m_5446_ while the field initializer runs, which happens after
	 * the Monster constructor returns and before the body of this class's constructor.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored. The constructor delegates with the type registered in
	 * WwmodModEntities, so an instance spawned from a packet gets the same setup as a normal one.
	 */
	public SoulclotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwmodModEntities.SOULCLOT.get(), world);
	}

	public SoulclotEntity(EntityType<SoulclotEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 500;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower priority number win when goals compete. The movement-side selector
		// holds priorities 1, 2 and 4, and the targeting selector holds 3 and 5, each ranked on
		// its own.
		this.f_21345_
				.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
					// Returns a fixed 4 for every target, whatever its size.
					@Override
					protected double m_6639_(LivingEntity entity) {
						return 4;
					}
				});
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1f));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_
				.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for every distance, so the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("wwmod:soulclot_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("wwmod:soulclot_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("wwmod:soulclot_death"));
	}

	/**
	 * The hurt procedure runs before any damage-type check, so it fires even for damage this
	 * method then refuses.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		SoulclotEntityIsHurtProcedure.execute(world, x, y, z, this);
		// For any of the five listed types the method returns false before reaching super, so the
		// base damage handling never runs for them.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, so the procedure sees the state it leaves behind.
		super.m_6667_(source);
		SoulclotEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after the base setup and cannot change the returned spawn data, which
		// is passed back untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		SoulclotOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Calls super before touching bossInfo, and the removal override below mirrors this order.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is the float ratio of the two values. For example, 250 over 1000 gives
		// 0.25, shown as a quarter-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the builder from Mob.m_21552_. The builder is
		// reassigned every time so the chained result is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

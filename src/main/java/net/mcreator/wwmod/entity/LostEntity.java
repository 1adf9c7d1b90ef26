/*
 * Monster-based mob that runs LostOnInitialEntitySpawnProcedure from its m_6518_ override, after
 * the parent's setup. Its constructors resolve to WwmodModEntities.LOST, spawning uses Forge's
 * NetworkHooks packet, and createAttributes gives the base values.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.procedures.LostOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LostEntity extends Monster {
	public LostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the LOST type and the world are enough to build the
		// entity.
		this(WwmodModEntities.LOST.get(), world);
	}

	public LostEntity(EntityType<LostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first, so the procedure acts on an entity that has already had the
		// parent's setup. The parent's result is kept and returned unchanged, so the group data
		// the caller gets back is what the parent decided.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LostOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder from Mob.m_21552_ with f_22276_ set to 20, f_22281_ to 3 and the rest as listed,
		// each m_22268_ result reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Monster-based mob that adds one step to the parent's m_6123_ handling for a Player: it calls
 * NixenPlayerCollidesWithThisEntityProcedure with this.m_9236_() and that player. Constructors
 * resolve to WwmodModEntities.NIXEN, spawning goes through Forge's NetworkHooks packet, and
 * createAttributes supplies the base values.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.procedures.NixenPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NixenEntity extends Monster {
	public NixenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwmodModEntities.NIXEN.get(), world);
	}

	public NixenEntity(EntityType<NixenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent handling runs first and is never skipped. The procedure receives only the
		// value of m_9236_ and the player, not this entity, so its arguments alone cannot identify
		// which instance called it.
		super.m_6123_(sourceentity);
		NixenPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values come from Mob.m_21552_, with f_22276_ at 20 and f_22281_ at 3, set by
		// reassigned m_22268_ calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

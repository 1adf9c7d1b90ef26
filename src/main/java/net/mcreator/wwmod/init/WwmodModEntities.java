/*
 * Declares every entity type of the mod in one deferred Forge registry, then handles two mod-bus
 * events that depend on those types. Each public field pairs a registry name with a builder chain.
 * The private register helper wraps each chain in a supplier, so the type is only built when the
 * registry is populated. Once the types exist, init queues each living entity's own init call onto
 * the main thread during common setup, and registerAttributes gives the game an attribute set for
 * the same twenty types. The six entries built with setUpdateInterval(1) are left out of both
 * lists.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.entity.AgonyEntity;
import net.mcreator.wwmod.entity.AgonyProjectileEntity;
import net.mcreator.wwmod.entity.AncientBlastEntity;
import net.mcreator.wwmod.entity.AncientEntity;
import net.mcreator.wwmod.entity.BenjaminBossEntity;
import net.mcreator.wwmod.entity.ChausPigEntity;
import net.mcreator.wwmod.entity.DecayEntity;
import net.mcreator.wwmod.entity.DistraughtEntity;
import net.mcreator.wwmod.entity.FrostbiterEntity;
import net.mcreator.wwmod.entity.FuckerrEntity;
import net.mcreator.wwmod.entity.GladiusGlacieiProjectileEntity;
import net.mcreator.wwmod.entity.GoldenChickenEntity;
import net.mcreator.wwmod.entity.IceCubeEntity;
import net.mcreator.wwmod.entity.LostEntity;
import net.mcreator.wwmod.entity.MoldEntity;
import net.mcreator.wwmod.entity.MomFucker9000Entity;
import net.mcreator.wwmod.entity.NixenEntity;
import net.mcreator.wwmod.entity.NuclearmShotEntity;
import net.mcreator.wwmod.entity.PhantomclotEntity;
import net.mcreator.wwmod.entity.QuantumBulletProjectileEntity;
import net.mcreator.wwmod.entity.QuantumRocketProjectileEntity;
import net.mcreator.wwmod.entity.ScringledonklerEntity;
import net.mcreator.wwmod.entity.SinkerEntity;
import net.mcreator.wwmod.entity.SoulclotEntity;
import net.mcreator.wwmod.entity.SpectreEntity;
import net.mcreator.wwmod.entity.WhisperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WwmodModEntities {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls register, which reads REGISTRY; declared lower, those calls would see
	 * null. Its entries are only created once this register is attached to the mod event bus, and
	 * until then any .get() on the fields below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wwmod");
	/**
	 * This is the shape the mob entries share. m_20704_ takes the constructor and the spawn
	 * category. Velocity updates are sent to clients, the tracking range is 64 and sync happens
	 * every 3 ticks. setCustomClientFactory gives the client its own way to build the entity from
	 * the spawn message, so each class needs a constructor for that too. m_20699_ receives the two
	 * floats, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<NixenEntity>> NIXEN = register("nixen",
			EntityType.Builder.<NixenEntity>m_20704_(NixenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NixenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This differs from the mob entries: setUpdateInterval(1) syncs every tick instead of every 3,
	 * and the type is MISC with 0.5f and 0.5f passed to m_20699_. The same settings recur for
	 * AGONY_PROJECTILE, ANCIENT_BLAST and the three entries after it.
	 */
	public static final RegistryObject<EntityType<GladiusGlacieiProjectileEntity>> GLADIUS_GLACIEI_PROJECTILE = register("gladius_glaciei_projectile",
			EntityType.Builder.<GladiusGlacieiProjectileEntity>m_20704_(GladiusGlacieiProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GladiusGlacieiProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * It uses a tracking range of 70 rather than the usual 64.
	 */
	public static final RegistryObject<EntityType<AgonyEntity>> AGONY = register("agony",
			EntityType.Builder.<AgonyEntity>m_20704_(AgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(AgonyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AgonyProjectileEntity>> AGONY_PROJECTILE = register("agony_projectile",
			EntityType.Builder.<AgonyProjectileEntity>m_20704_(AgonyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AgonyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FuckerrEntity>> FUCKERR = register("fuckerr",
			EntityType.Builder.<FuckerrEntity>m_20704_(FuckerrEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuckerrEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is one of three entries, with GOLDEN_CHICKEN and SPECTRE, whose chain adds m_20719_
	 * before m_20699_; otherwise the builder matches NIXEN's.
	 */
	public static final RegistryObject<EntityType<SoulclotEntity>> SOULCLOT = register("soulclot",
			EntityType.Builder.<SoulclotEntity>m_20704_(SoulclotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulclotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistraughtEntity>> DISTRAUGHT = register("distraught",
			EntityType.Builder.<DistraughtEntity>m_20704_(DistraughtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistraughtEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of two CREATURE entries; the other is GOLDEN_CHICKEN.
	 */
	public static final RegistryObject<EntityType<ChausPigEntity>> CHAUS_PIG = register("chaus_pig",
			EntityType.Builder.<ChausPigEntity>m_20704_(ChausPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChausPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Its tracking range of 109 is the largest among the MONSTER entries; only PHANTOMCLOT's 128
	 * is higher.
	 */
	public static final RegistryObject<EntityType<BenjaminBossEntity>> BENJAMIN_BOSS = register("benjamin_boss", EntityType.Builder.<BenjaminBossEntity>m_20704_(BenjaminBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(109).setUpdateInterval(3).setCustomClientFactory(BenjaminBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomFucker9000Entity>> MOM_FUCKER_9000 = register("mom_fucker_9000",
			EntityType.Builder.<MomFucker9000Entity>m_20704_(MomFucker9000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MomFucker9000Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenChickenEntity>> GOLDEN_CHICKEN = register("golden_chicken",
			EntityType.Builder.<GoldenChickenEntity>m_20704_(GoldenChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<LostEntity>> LOST = register("lost",
			EntityType.Builder.<LostEntity>m_20704_(LostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecayEntity>> DECAY = register("decay",
			EntityType.Builder.<DecayEntity>m_20704_(DecayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceCubeEntity>> ICE_CUBE = register("ice_cube",
			EntityType.Builder.<IceCubeEntity>m_20704_(IceCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCubeEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<SpectreEntity>> SPECTRE = register("spectre",
			EntityType.Builder.<SpectreEntity>m_20704_(SpectreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectreEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * This has the largest tracking range in the file, 128, and stays in MISC even though, like
	 * the mobs, it gets attributes and an init call.
	 */
	public static final RegistryObject<EntityType<PhantomclotEntity>> PHANTOMCLOT = register("phantomclot",
			EntityType.Builder.<PhantomclotEntity>m_20704_(PhantomclotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PhantomclotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhisperEntity>> WHISPER = register("whisper",
			EntityType.Builder.<WhisperEntity>m_20704_(WhisperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MoldEntity>> MOLD = register("mold",
			EntityType.Builder.<MoldEntity>m_20704_(MoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ScringledonklerEntity>> SCRINGLEDONKLER = register("scringledonkler",
			EntityType.Builder.<ScringledonklerEntity>m_20704_(ScringledonklerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScringledonklerEntity::new).m_20699_(0.8f, 1f));
	/**
	 * This is the only AMBIENT entry.
	 */
	public static final RegistryObject<EntityType<AncientEntity>> ANCIENT = register("ancient",
			EntityType.Builder.<AncientEntity>m_20704_(AncientEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<AncientBlastEntity>> ANCIENT_BLAST = register("ancient_blast",
			EntityType.Builder.<AncientBlastEntity>m_20704_(AncientBlastEntity::new, MobCategory.MISC).setCustomClientFactory(AncientBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuantumBulletProjectileEntity>> QUANTUM_BULLET_PROJECTILE = register("quantum_bullet_projectile",
			EntityType.Builder.<QuantumBulletProjectileEntity>m_20704_(QuantumBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(QuantumBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuantumRocketProjectileEntity>> QUANTUM_ROCKET_PROJECTILE = register("quantum_rocket_projectile",
			EntityType.Builder.<QuantumRocketProjectileEntity>m_20704_(QuantumRocketProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(QuantumRocketProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearmShotEntity>> NUCLEARM_SHOT = register("nuclearm_shot", EntityType.Builder.<NuclearmShotEntity>m_20704_(NuclearmShotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NuclearmShotEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only WATER_CREATURE entry.
	 */
	public static final RegistryObject<EntityType<SinkerEntity>> SINKER = register("sinker",
			EntityType.Builder.<SinkerEntity>m_20704_(SinkerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinkerEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<FrostbiterEntity>> FROSTBITER = register("frostbiter",
			EntityType.Builder.<FrostbiterEntity>m_20704_(FrostbiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbiterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The helper defers building. The builder chain itself is evaluated when the field is
	 * initialized, but m_20712_ runs only inside the supplier, which the deferred register calls
	 * during registration. That call gets the same string used as the registry path, so the two
	 * cannot drift apart. Each builder object is captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the setup handlers, which run in parallel across
		// mods, have finished, and then runs them in the listed order on the main thread. The list
		// covers the same twenty types that registerAttributes handles.
		event.enqueueWork(() -> {
			NixenEntity.init();
			AgonyEntity.init();
			FuckerrEntity.init();
			SoulclotEntity.init();
			DistraughtEntity.init();
			ChausPigEntity.init();
			BenjaminBossEntity.init();
			MomFucker9000Entity.init();
			GoldenChickenEntity.init();
			LostEntity.init();
			DecayEntity.init();
			IceCubeEntity.init();
			SpectreEntity.init();
			PhantomclotEntity.init();
			WhisperEntity.init();
			MoldEntity.init();
			ScringledonklerEntity.init();
			AncientEntity.init();
			SinkerEntity.init();
			FrostbiterEntity.init();
		});
	}

	/**
	 * Every living type needs an attribute set here, because the game looks them up when it
	 * creates such an entity; a new type with an init call needs a matching put. Each line turns
	 * an attribute builder into a finished set with m_22265_. The .get() calls are legal because
	 * this event fires after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NIXEN.get(), NixenEntity.createAttributes().m_22265_());
		event.put(AGONY.get(), AgonyEntity.createAttributes().m_22265_());
		event.put(FUCKERR.get(), FuckerrEntity.createAttributes().m_22265_());
		event.put(SOULCLOT.get(), SoulclotEntity.createAttributes().m_22265_());
		event.put(DISTRAUGHT.get(), DistraughtEntity.createAttributes().m_22265_());
		event.put(CHAUS_PIG.get(), ChausPigEntity.createAttributes().m_22265_());
		event.put(BENJAMIN_BOSS.get(), BenjaminBossEntity.createAttributes().m_22265_());
		event.put(MOM_FUCKER_9000.get(), MomFucker9000Entity.createAttributes().m_22265_());
		event.put(GOLDEN_CHICKEN.get(), GoldenChickenEntity.createAttributes().m_22265_());
		event.put(LOST.get(), LostEntity.createAttributes().m_22265_());
		// DECAY here and SPECTRE two lines down take their builder from m_34328_ and m_32318_
		// rather than from a createAttributes method.
		event.put(DECAY.get(), DecayEntity.m_34328_().m_22265_());
		event.put(ICE_CUBE.get(), IceCubeEntity.createAttributes().m_22265_());
		event.put(SPECTRE.get(), SpectreEntity.m_32318_().m_22265_());
		event.put(PHANTOMCLOT.get(), PhantomclotEntity.createAttributes().m_22265_());
		event.put(WHISPER.get(), WhisperEntity.createAttributes().m_22265_());
		event.put(MOLD.get(), MoldEntity.createAttributes().m_22265_());
		event.put(SCRINGLEDONKLER.get(), ScringledonklerEntity.createAttributes().m_22265_());
		event.put(ANCIENT.get(), AncientEntity.createAttributes().m_22265_());
		event.put(SINKER.get(), SinkerEntity.createAttributes().m_22265_());
		event.put(FROSTBITER.get(), FrostbiterEntity.createAttributes().m_22265_());
	}
}

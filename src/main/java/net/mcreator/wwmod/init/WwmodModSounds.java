/*
 * Declares every sound event of the "wwmod" namespace through one Forge DeferredRegister, so that
 * each sound is created and entered into the game's sound-event registry at the right stage of
 * loading instead of when this class loads. Each field pairs a registry name with a supplier that
 * builds the SoundEvent from the same "wwmod" location, and holds a RegistryObject that other code
 * reads once registration has run. The fields share one piece of state, the REGISTRY, and every
 * registration depends on it having been initialised first.
 */
package net.mcreator.wwmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods; the class does its work as a side effect of static
 * initialisation when any of its fields is first touched.
 */
public class WwmodModSounds {
	/**
	 * Must stay above every RegistryObject field: static fields initialise in textual order, so a
	 * register call placed before this line would find REGISTRY still null and class loading would
	 * fail. The entries queued here reach the game only after the register is attached to the mod
	 * event bus, and RegistryObject.get() on any field below fails until that registry event has
	 * fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wwmod");
	/**
	 * The supplier is not run here; Forge calls it during the sound-event registry event, and the
	 * resulting entry is keyed "wwmod:frost". The string passed to register and the path inside
	 * the ResourceLocation are kept identical, so the registry key and the event's own location
	 * name the same sound; if they differed, lookups by one name would not match the other.
	 */
	public static final RegistryObject<SoundEvent> FROST = REGISTRY.register("frost", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "frost")));
	public static final RegistryObject<SoundEvent> SNOWSKIRMER_IDLE = REGISTRY.register("snowskirmer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "snowskirmer_idle")));
	public static final RegistryObject<SoundEvent> SNOWSKIRMER_HURT = REGISTRY.register("snowskirmer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "snowskirmer_hurt")));
	public static final RegistryObject<SoundEvent> SNOWSKIRMER_DEATH = REGISTRY.register("snowskirmer_death", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "snowskirmer_death")));
	public static final RegistryObject<SoundEvent> DRILLING = REGISTRY.register("drilling", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "drilling")));
	/**
	 * Registry names must be unique within this register; reusing one, for example a second
	 * "nixen_idle", makes the register reject the duplicate when it is added.
	 */
	public static final RegistryObject<SoundEvent> NIXEN_IDLE = REGISTRY.register("nixen_idle", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "nixen_idle")));
	public static final RegistryObject<SoundEvent> NIXEN_HURT = REGISTRY.register("nixen_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "nixen_hurt")));
	public static final RegistryObject<SoundEvent> NIXEN_DEATH = REGISTRY.register("nixen_death", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "nixen_death")));
	public static final RegistryObject<SoundEvent> NIXEN_MARCH = REGISTRY.register("nixen_march", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "nixen_march")));
	public static final RegistryObject<SoundEvent> SOULCLOT = REGISTRY.register("soulclot", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "soulclot")));
	public static final RegistryObject<SoundEvent> STRANGE_PLAINS = REGISTRY.register("strange_plains", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "strange_plains")));
	public static final RegistryObject<SoundEvent> STRANGE_HILLS = REGISTRY.register("strange_hills", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "strange_hills")));
	public static final RegistryObject<SoundEvent> SCHMOOVE = REGISTRY.register("schmoove", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "schmoove")));
	public static final RegistryObject<SoundEvent> SOULCLOT_IDLE = REGISTRY.register("soulclot_idle", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "soulclot_idle")));
	public static final RegistryObject<SoundEvent> SOULCLOT_DEATH = REGISTRY.register("soulclot_death", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "soulclot_death")));
	public static final RegistryObject<SoundEvent> SOULCLOT_HURT = REGISTRY.register("soulclot_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "soulclot_hurt")));
	public static final RegistryObject<SoundEvent> BENJAMIN_DODGE = REGISTRY.register("benjamin_dodge", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "benjamin_dodge")));
	/**
	 * The "_mono" entries are separate keys from their counterparts, so "soundclot_mono" and
	 * "soulclot" resolve to two independent registry entries even though the fields sit near each
	 * other.
	 */
	public static final RegistryObject<SoundEvent> SOUNDCLOT_MONO = REGISTRY.register("soundclot_mono", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "soundclot_mono")));
	public static final RegistryObject<SoundEvent> NIXEN_MARCH_MONO = REGISTRY.register("nixen_march_mono", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "nixen_march_mono")));
	public static final RegistryObject<SoundEvent> SCHMOOVE_MONO = REGISTRY.register("schmoove_mono", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "schmoove_mono")));
	public static final RegistryObject<SoundEvent> BENJ_HURT = REGISTRY.register("benj_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "benj_hurt")));
	public static final RegistryObject<SoundEvent> BENJI_DEATH = REGISTRY.register("benji_death", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "benji_death")));
	public static final RegistryObject<SoundEvent> STAR_CHILD_MONO = REGISTRY.register("star_child_mono", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "star_child_mono")));
	public static final RegistryObject<SoundEvent> CANBEREAL = REGISTRY.register("canbereal", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "canbereal")));
	public static final RegistryObject<SoundEvent> CAN_WE_LEAVE = REGISTRY.register("can_we_leave", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "can_we_leave")));
	public static final RegistryObject<SoundEvent> LOST_IDLE = REGISTRY.register("lost_idle", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "lost_idle")));
	public static final RegistryObject<SoundEvent> LOST_STEP = REGISTRY.register("lost_step", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "lost_step")));
	public static final RegistryObject<SoundEvent> LOST_HURT = REGISTRY.register("lost_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "lost_hurt")));
	public static final RegistryObject<SoundEvent> LOST_DEATH = REGISTRY.register("lost_death", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "lost_death")));
	/**
	 * Wrapping the supplier onto a second line changes nothing; the registration is the same
	 * single expression as the one-line entries above.
	 */
	public static final RegistryObject<SoundEvent> WAILING_SOULS = REGISTRY.register("wailing_souls",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "wailing_souls")));
	public static final RegistryObject<SoundEvent> ALONE_BY_NEDAJ = REGISTRY.register("alone_by_nedaj",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "alone_by_nedaj")));
	public static final RegistryObject<SoundEvent> METALPIPEHIT = REGISTRY.register("metalpipehit", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "metalpipehit")));
	public static final RegistryObject<SoundEvent> HYDRAA_BUTTER = REGISTRY.register("hydraa_butter", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "hydraa_butter")));
	public static final RegistryObject<SoundEvent> WHISPER_IDLE = REGISTRY.register("whisper_idle", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "whisper_idle")));
	public static final RegistryObject<SoundEvent> WHISPER_HURT = REGISTRY.register("whisper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "whisper_hurt")));
	public static final RegistryObject<SoundEvent> WHISPER_DEATH = REGISTRY.register("whisper_death", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "whisper_death")));
	public static final RegistryObject<SoundEvent> MOLD_IDLE = REGISTRY.register("mold_idle", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "mold_idle")));
	public static final RegistryObject<SoundEvent> MOLD_HURT = REGISTRY.register("mold_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "mold_hurt")));
	public static final RegistryObject<SoundEvent> MOLD_DEATH = REGISTRY.register("mold_death", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "mold_death")));
	/**
	 * Dots are legal in a ResourceLocation path, so the key is the full string
	 * "wwmod:entities.scringle.idle". The field name comes from upper-casing it and turning each
	 * dot into an underscore, which keeps the Java identifier valid.
	 */
	public static final RegistryObject<SoundEvent> ENTITIES_SCRINGLE_IDLE = REGISTRY.register("entities.scringle.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entities.scringle.idle")));
	public static final RegistryObject<SoundEvent> ENTITIES_SCRINGLE_HURT = REGISTRY.register("entities.scringle.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entities.scringle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITIES_SCRINGLE_DEATH = REGISTRY.register("entities.scringle.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entities.scringle.death")));
	/**
	 * Renaming a path such as "entities.ancientblast" changes the registry key itself, so any code
	 * or data that looks it up by its old string stops matching.
	 */
	public static final RegistryObject<SoundEvent> ENTITIES_ANCIENTBLAST = REGISTRY.register("entities.ancientblast",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entities.ancientblast")));
	/**
	 * Uses the same dotted naming as the entity sounds, with a "blocks." prefix as part of the
	 * path; the prefix is only text in the key, not a separate namespace.
	 */
	public static final RegistryObject<SoundEvent> BLOCKS_TABLETMATERIALIZER = REGISTRY.register("blocks.tabletmaterializer",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "blocks.tabletmaterializer")));
	public static final RegistryObject<SoundEvent> ENTITIES_ANCIENT_HURT = REGISTRY.register("entities.ancient.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entities.ancient.hurt")));
	public static final RegistryObject<SoundEvent> ENTITIES_ANCIENT_DEATH = REGISTRY.register("entities.ancient.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entities.ancient.death")));
	public static final RegistryObject<SoundEvent> ENTITIES_QUANTUM_BULLET = REGISTRY.register("entities.quantum_bullet",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entities.quantum_bullet")));
	public static final RegistryObject<SoundEvent> ENTITIES_QUANTUM_BULLET_HIT = REGISTRY.register("entities.quantum_bullet_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entities.quantum_bullet_hit")));
	/**
	 * "disc.old_days" and "disc.star_child" below are distinct from "star_child_mono" above; each
	 * string yields its own SoundEvent, so sharing words in the name shares nothing at runtime.
	 */
	public static final RegistryObject<SoundEvent> DISC_OLD_DAYS = REGISTRY.register("disc.old_days", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "disc.old_days")));
	public static final RegistryObject<SoundEvent> DISC_STAR_CHILD = REGISTRY.register("disc.star_child",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "disc.star_child")));
	/**
	 * Registered exactly like the other entries; the "music." prefix is only part of the key
	 * "wwmod:music.heated".
	 */
	public static final RegistryObject<SoundEvent> MUSIC_HEATED = REGISTRY.register("music.heated", () -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "music.heated")));
	/**
	 * The prefix here is "entity." where earlier entries use "entities."; the strings are taken
	 * literally, so these keys live under a different path from the scringle and ancient sounds,
	 * and a lookup must use the exact spelling.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SINKER_IDLE = REGISTRY.register("entity.sinker_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entity.sinker_idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SINKER_HURT = REGISTRY.register("entity.sinker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entity.sinker_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SINKER_DEATH = REGISTRY.register("entity.sinker_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entity.sinker_death")));
	public static final RegistryObject<SoundEvent> ENTITY_AGONY_IDLE = REGISTRY.register("entity.agony_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entity.agony_idle")));
	/**
	 * The last field to initialise; once it runs, every entry above has been queued on REGISTRY in
	 * declaration order, ready for the registry event.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_AGONY_DEATH = REGISTRY.register("entity.agony_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwmod", "entity.agony_death")));
}

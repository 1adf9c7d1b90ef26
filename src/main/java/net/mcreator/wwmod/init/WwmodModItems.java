/*
 * Registers every item the wwmod namespace adds, through one Forge DeferredRegister that the
 * static fields fill in as this class initialises. Each public field is a RegistryObject handle of
 * one of three kinds. Standalone items get a supplier that builds their own Item subclass. Spawn
 * eggs wrap an entity handle from WwmodModEntities. Block items come from the two private helpers,
 * which take a WwmodModBlocks handle. No Item object is built while the class loads: the suppliers
 * run only when Forge fires the item registry event for REGISTRY, so code may call get() on these
 * handles only after that, and REGISTRY must be added to a mod event bus for that event to reach
 * it.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.item.AaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaItem;
import net.mcreator.wwmod.item.AbsoluteZeroCrystalItem;
import net.mcreator.wwmod.item.AltoGoldIngotItem;
import net.mcreator.wwmod.item.AncientClawItem;
import net.mcreator.wwmod.item.AnkletOfDeathItem;
import net.mcreator.wwmod.item.BenjaminknifeItem;
import net.mcreator.wwmod.item.BigfuckoffswordItem;
import net.mcreator.wwmod.item.BlastCannonItem;
import net.mcreator.wwmod.item.BluesteelIngotItem;
import net.mcreator.wwmod.item.BurdenBreakerItem;
import net.mcreator.wwmod.item.CanIBeRealDiscItem;
import net.mcreator.wwmod.item.CanweleavediscItem;
import net.mcreator.wwmod.item.ChausRipperItem;
import net.mcreator.wwmod.item.ChoccyMilkItem;
import net.mcreator.wwmod.item.CircosDustItem;
import net.mcreator.wwmod.item.CobblesoulItem;
import net.mcreator.wwmod.item.CookedChauschopItem;
import net.mcreator.wwmod.item.CopperStringleItem;
import net.mcreator.wwmod.item.CorruptedSoulItem;
import net.mcreator.wwmod.item.DiamondAppleItem;
import net.mcreator.wwmod.item.DiggerDelightItem;
import net.mcreator.wwmod.item.DistraughtChunkItem;
import net.mcreator.wwmod.item.DistraughtStewItem;
import net.mcreator.wwmod.item.EbonbaneItem;
import net.mcreator.wwmod.item.EchoChamberItem;
import net.mcreator.wwmod.item.EchoplasmItem;
import net.mcreator.wwmod.item.EldenClaymoreItem;
import net.mcreator.wwmod.item.ElektroCoreItem;
import net.mcreator.wwmod.item.EmptyDiscItem;
import net.mcreator.wwmod.item.EnchantedsoulItem;
import net.mcreator.wwmod.item.EnderRocketArmItem;
import net.mcreator.wwmod.item.EnergyDebuggerItem;
import net.mcreator.wwmod.item.FabricatedTabletItem;
import net.mcreator.wwmod.item.FernumFlataxeItem;
import net.mcreator.wwmod.item.FernumItem;
import net.mcreator.wwmod.item.FleshyBiscuitItem;
import net.mcreator.wwmod.item.FreezingAxeItem;
import net.mcreator.wwmod.item.FreezingHoeItem;
import net.mcreator.wwmod.item.FreezingPickaxeItem;
import net.mcreator.wwmod.item.FreezingShovelItem;
import net.mcreator.wwmod.item.FreezingSwordItem;
import net.mcreator.wwmod.item.FrozenSlimeBallItem;
import net.mcreator.wwmod.item.FrozenSoulItem;
import net.mcreator.wwmod.item.FunkiumItem;
import net.mcreator.wwmod.item.GTX4080Item;
import net.mcreator.wwmod.item.GalaxyEssenceItem;
import net.mcreator.wwmod.item.GarnularAnkletItem;
import net.mcreator.wwmod.item.GatliarmItem;
import net.mcreator.wwmod.item.GemWhiskerItem;
import net.mcreator.wwmod.item.GlacialSmithingTemplateItem;
import net.mcreator.wwmod.item.GladiusGlacieiItem;
import net.mcreator.wwmod.item.GladiusGlacieiProjectileItemItem;
import net.mcreator.wwmod.item.GlimmerIngotItem;
import net.mcreator.wwmod.item.GlimmerPowderItem;
import net.mcreator.wwmod.item.HolyHaymakerItem;
import net.mcreator.wwmod.item.HopeBasherItem;
import net.mcreator.wwmod.item.HydraaButterDiscItem;
import net.mcreator.wwmod.item.IcerodItem;
import net.mcreator.wwmod.item.KebliteArmorItem;
import net.mcreator.wwmod.item.KebliteAxeItem;
import net.mcreator.wwmod.item.KebliteHoeItem;
import net.mcreator.wwmod.item.KebliteIngotItem;
import net.mcreator.wwmod.item.KeblitePickaxeItem;
import net.mcreator.wwmod.item.KebliteShovelItem;
import net.mcreator.wwmod.item.KebliteSwordItem;
import net.mcreator.wwmod.item.LightPiercerItem;
import net.mcreator.wwmod.item.LiquidSexItem;
import net.mcreator.wwmod.item.LuckyTrimTemplateItem;
import net.mcreator.wwmod.item.MateriaItem;
import net.mcreator.wwmod.item.MeatgeistItem;
import net.mcreator.wwmod.item.MentosItem;
import net.mcreator.wwmod.item.MetalPipeItem;
import net.mcreator.wwmod.item.MomentumDrillItem;
import net.mcreator.wwmod.item.MomentumDustItem;
import net.mcreator.wwmod.item.MomentumIngotItem;
import net.mcreator.wwmod.item.MoonAnkletItem;
import net.mcreator.wwmod.item.MossKebabItem;
import net.mcreator.wwmod.item.MuramesaItem;
import net.mcreator.wwmod.item.MusicDiscNixenMarchItem;
import net.mcreator.wwmod.item.MythariumArmorItem;
import net.mcreator.wwmod.item.MythariumItem;
import net.mcreator.wwmod.item.MythariumSwordItem;
import net.mcreator.wwmod.item.MythariumdrillItem;
import net.mcreator.wwmod.item.NedajaloneItem;
import net.mcreator.wwmod.item.NetherQuartzCircuitItem;
import net.mcreator.wwmod.item.NixenRelicItem;
import net.mcreator.wwmod.item.NuclearmItem;
import net.mcreator.wwmod.item.OhshitiumItem;
import net.mcreator.wwmod.item.OldDaysDiscItem;
import net.mcreator.wwmod.item.OrkillumItem;
import net.mcreator.wwmod.item.PiglinAnkletItem;
import net.mcreator.wwmod.item.PristimeItem;
import net.mcreator.wwmod.item.QuantumBulletItem;
import net.mcreator.wwmod.item.QuantumRocketItem;
import net.mcreator.wwmod.item.RawChauschopItem;
import net.mcreator.wwmod.item.RawKebliteItem;
import net.mcreator.wwmod.item.RawSnuyliumItem;
import net.mcreator.wwmod.item.RedglowIngotItem;
import net.mcreator.wwmod.item.RedglowItem;
import net.mcreator.wwmod.item.RestlessSoulItem;
import net.mcreator.wwmod.item.RottenBitsItem;
import net.mcreator.wwmod.item.SchmooveItem;
import net.mcreator.wwmod.item.SexEssenceItem;
import net.mcreator.wwmod.item.SexInaBottleItem;
import net.mcreator.wwmod.item.SimpleAnkletItem;
import net.mcreator.wwmod.item.SinkerAnkletItem;
import net.mcreator.wwmod.item.SinkerFinnItem;
import net.mcreator.wwmod.item.SnowskirmerAbdomenItem;
import net.mcreator.wwmod.item.SnowskirmerTunicItem;
import net.mcreator.wwmod.item.SnuyliumAxeItem;
import net.mcreator.wwmod.item.SnuyliumHoeItem;
import net.mcreator.wwmod.item.SnuyliumIngotItem;
import net.mcreator.wwmod.item.SnuyliumPickaxeItem;
import net.mcreator.wwmod.item.SnuyliumShovelItem;
import net.mcreator.wwmod.item.SnuyliumSwordItem;
import net.mcreator.wwmod.item.SoulClotThemeDiscItem;
import net.mcreator.wwmod.item.SoulDestroyingBladeItem;
import net.mcreator.wwmod.item.SoulItem;
import net.mcreator.wwmod.item.SoulMeatStewItem;
import net.mcreator.wwmod.item.SoulclusterItem;
import net.mcreator.wwmod.item.SoulswipeDaggerItem;
import net.mcreator.wwmod.item.SparklingSpadeItem;
import net.mcreator.wwmod.item.SpearOfJusticeItem;
import net.mcreator.wwmod.item.SpectreDustItem;
import net.mcreator.wwmod.item.StarChildItem;
import net.mcreator.wwmod.item.StringleTemplateItem;
import net.mcreator.wwmod.item.SwordAwakenTemplateItem;
import net.mcreator.wwmod.item.THEMetalPipeItem;
import net.mcreator.wwmod.item.TerribleFoodItem;
import net.mcreator.wwmod.item.TerriteItem;
import net.mcreator.wwmod.item.TrickyTrimTemplateItem;
import net.mcreator.wwmod.item.UnawakenedEbonbaneItem;
import net.mcreator.wwmod.item.UnawakenedHolyHaymakerItem;
import net.mcreator.wwmod.item.UnawakenedHopeBasherItem;
import net.mcreator.wwmod.item.UnawakenedLightPiercerItem;
import net.mcreator.wwmod.item.UnawakenedMuramesaItem;
import net.mcreator.wwmod.item.UnawakenedSoulswipeDaggerItem;
import net.mcreator.wwmod.item.UnawakenedSpearOfJusticeItem;
import net.mcreator.wwmod.item.WarriorRemnantItem;
import net.mcreator.wwmod.item.WatcherTrimTemplateItem;
import net.mcreator.wwmod.item.WeirdPizzaItem;
import net.mcreator.wwmod.item.XeredonCoolingUnitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code refers to items through these
 * constant handles and resolves the actual Item with get() once registration has happened.
 */
public class WwmodModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, and
	 * every field below calls REGISTRY.register, directly or through block() and doubleBlock(), so
	 * moving it lower would make those calls see null and fail class initialisation. The second
	 * argument is the namespace, so the entry named star_child becomes wwmod:star_child, and its
	 * model and translation key are looked up under that id. Renaming any entry changes that id,
	 * so existing worlds no longer recognise the old item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wwmod");
	/**
	 * Typical standalone entry. The lambda defers the StarChildItem constructor until the registry
	 * event, so the constructor runs during registration rather than while this class loads. The
	 * returned handle is what callers keep, and its get() then returns the single instance Forge
	 * registered. Forge rejects a second register call with the same name by throwing, so every
	 * name in this list has to be distinct.
	 */
	public static final RegistryObject<Item> STAR_CHILD = REGISTRY.register("star_child", () -> new StarChildItem());
	public static final RegistryObject<Item> DIGGER_DELIGHT = REGISTRY.register("digger_delight", () -> new DiggerDelightItem());
	public static final RegistryObject<Item> BIGFUCKOFFSWORD = REGISTRY.register("bigfuckoffsword", () -> new BigfuckoffswordItem());
	/**
	 * First block-backed entry. block() registers a plain BlockItem whose name is derived from the
	 * id of WwmodModBlocks.FUNKIUM_ORE. Reading that field here forces WwmodModBlocks to
	 * initialise if it has not already, and its handle must be non-null at that moment, because
	 * block() reads its id straight away.
	 */
	public static final RegistryObject<Item> FUNKIUM_ORE = block(WwmodModBlocks.FUNKIUM_ORE);
	public static final RegistryObject<Item> FUNKIUM = REGISTRY.register("funkium", () -> new FunkiumItem());
	/**
	 * Registration order in this list does not have to follow how items relate. Orkillum is
	 * registered before its ore, yet neither supplier runs until the item event, and both handles
	 * exist as soon as this class has finished initialising.
	 */
	public static final RegistryObject<Item> ORKILLUM = REGISTRY.register("orkillum", () -> new OrkillumItem());
	public static final RegistryObject<Item> ORKILLUM_ORE = block(WwmodModBlocks.ORKILLUM_ORE);
	public static final RegistryObject<Item> ORKILLUM_BLOCK = block(WwmodModBlocks.ORKILLUM_BLOCK);
	public static final RegistryObject<Item> COLD_REACTOR = block(WwmodModBlocks.COLD_REACTOR);
	public static final RegistryObject<Item> PRISTIME = REGISTRY.register("pristime", () -> new PristimeItem());
	public static final RegistryObject<Item> GALAXY_ESSENCE = REGISTRY.register("galaxy_essence", () -> new GalaxyEssenceItem());
	public static final RegistryObject<Item> NATURE_REACTOR = block(WwmodModBlocks.NATURE_REACTOR);
	public static final RegistryObject<Item> MYTHARIUM_ORE = block(WwmodModBlocks.MYTHARIUM_ORE);
	public static final RegistryObject<Item> MYTHARIUM = REGISTRY.register("mytharium", () -> new MythariumItem());
	public static final RegistryObject<Item> MYTHARIUMDRILL = REGISTRY.register("mythariumdrill", () -> new MythariumdrillItem());
	/**
	 * Armour is registered one slot per entry. Each nested class of MythariumArmorItem is its own
	 * Item with its own name, so the four pieces are independent registry entries that share only
	 * their outer class.
	 */
	public static final RegistryObject<Item> MYTHARIUM_ARMOR_HELMET = REGISTRY.register("mytharium_armor_helmet", () -> new MythariumArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHARIUM_ARMOR_CHESTPLATE = REGISTRY.register("mytharium_armor_chestplate", () -> new MythariumArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHARIUM_ARMOR_LEGGINGS = REGISTRY.register("mytharium_armor_leggings", () -> new MythariumArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHARIUM_ARMOR_BOOTS = REGISTRY.register("mytharium_armor_boots", () -> new MythariumArmorItem.Boots());
	public static final RegistryObject<Item> FLESH_ORE = block(WwmodModBlocks.FLESH_ORE);
	public static final RegistryObject<Item> SNOWSKIRMER_ABDOMEN = REGISTRY.register("snowskirmer_abdomen", () -> new SnowskirmerAbdomenItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly instead of a mod class. It is given the
	 * entity handle itself, not its get() value, so the entity type is resolved from that supplier
	 * later and need not be available when this supplier runs. The two int arguments are the egg's
	 * background and highlight colours, in the order that constructor defines.
	 */
	public static final RegistryObject<Item> NIXEN_SPAWN_EGG = REGISTRY.register("nixen_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.NIXEN, -6697729, -4210753, new Item.Properties()));
	public static final RegistryObject<Item> NIXEN_RELIC = REGISTRY.register("nixen_relic", () -> new NixenRelicItem());
	public static final RegistryObject<Item> GLADIUS_GLACIEI = REGISTRY.register("gladius_glaciei", () -> new GladiusGlacieiItem());
	/**
	 * Registered under its own name, separate from gladius_glaciei two lines up. Code that needs
	 * this item must use this handle; the sword's handle gives a different Item.
	 */
	public static final RegistryObject<Item> GLADIUS_GLACIEI_PROJECTILE_ITEM = REGISTRY.register("gladius_glaciei_projectile_item", () -> new GladiusGlacieiProjectileItemItem());
	public static final RegistryObject<Item> MYTHARIUM_BLOCK = block(WwmodModBlocks.MYTHARIUM_BLOCK);
	public static final RegistryObject<Item> OHSHITIUM = REGISTRY.register("ohshitium", () -> new OhshitiumItem());
	public static final RegistryObject<Item> SOUL_DESTROYING_BLADE = REGISTRY.register("soul_destroying_blade", () -> new SoulDestroyingBladeItem());
	/**
	 * A music disc is registered here like any other standalone item. Whatever sound or behaviour
	 * it has comes from MusicDiscNixenMarchItem, not from this line.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_NIXEN_MARCH = REGISTRY.register("music_disc_nixen_march", () -> new MusicDiscNixenMarchItem());
	public static final RegistryObject<Item> TEST_PLANT = block(WwmodModBlocks.TEST_PLANT);
	public static final RegistryObject<Item> COBBLED_CHAUSTONE = block(WwmodModBlocks.COBBLED_CHAUSTONE);
	public static final RegistryObject<Item> CHAUSTONE = block(WwmodModBlocks.CHAUSTONE);
	public static final RegistryObject<Item> WATCHER_TRIM_TEMPLATE = REGISTRY.register("watcher_trim_template", () -> new WatcherTrimTemplateItem());
	public static final RegistryObject<Item> THISFUCKINGBLOCK = block(WwmodModBlocks.THISFUCKINGBLOCK);
	public static final RegistryObject<Item> RAW_KEBLITE = REGISTRY.register("raw_keblite", () -> new RawKebliteItem());
	public static final RegistryObject<Item> KEBLITE_ORE = block(WwmodModBlocks.KEBLITE_ORE);
	public static final RegistryObject<Item> KEBLITE_INGOT = REGISTRY.register("keblite_ingot", () -> new KebliteIngotItem());
	public static final RegistryObject<Item> KEBLITE_BLOCK = block(WwmodModBlocks.KEBLITE_BLOCK);
	/**
	 * The dolorwood set wraps each of its ten blocks, from wood to button, in a plain BlockItem
	 * through block(). Its sapling is registered further down, and this file registers no
	 * dolorwood door.
	 */
	public static final RegistryObject<Item> DOLORWOOD_WOOD = block(WwmodModBlocks.DOLORWOOD_WOOD);
	public static final RegistryObject<Item> DOLORWOOD_LOG = block(WwmodModBlocks.DOLORWOOD_LOG);
	public static final RegistryObject<Item> DOLORWOOD_PLANKS = block(WwmodModBlocks.DOLORWOOD_PLANKS);
	public static final RegistryObject<Item> DOLORWOOD_LEAVES = block(WwmodModBlocks.DOLORWOOD_LEAVES);
	public static final RegistryObject<Item> DOLORWOOD_STAIRS = block(WwmodModBlocks.DOLORWOOD_STAIRS);
	public static final RegistryObject<Item> DOLORWOOD_SLAB = block(WwmodModBlocks.DOLORWOOD_SLAB);
	public static final RegistryObject<Item> DOLORWOOD_FENCE = block(WwmodModBlocks.DOLORWOOD_FENCE);
	public static final RegistryObject<Item> DOLORWOOD_FENCE_GATE = block(WwmodModBlocks.DOLORWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DOLORWOOD_PRESSURE_PLATE = block(WwmodModBlocks.DOLORWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DOLORWOOD_BUTTON = block(WwmodModBlocks.DOLORWOOD_BUTTON);
	/**
	 * Tools belonging to one material are still separate standalone entries, one class and one
	 * name each. Dropping one of these five lines removes only that tool's item and leaves the
	 * rest of the set registered.
	 */
	public static final RegistryObject<Item> KEBLITE_PICKAXE = REGISTRY.register("keblite_pickaxe", () -> new KeblitePickaxeItem());
	public static final RegistryObject<Item> KEBLITE_AXE = REGISTRY.register("keblite_axe", () -> new KebliteAxeItem());
	public static final RegistryObject<Item> KEBLITE_SWORD = REGISTRY.register("keblite_sword", () -> new KebliteSwordItem());
	public static final RegistryObject<Item> KEBLITE_SHOVEL = REGISTRY.register("keblite_shovel", () -> new KebliteShovelItem());
	public static final RegistryObject<Item> KEBLITE_HOE = REGISTRY.register("keblite_hoe", () -> new KebliteHoeItem());
	public static final RegistryObject<Item> KEBLITE_ARMOR_HELMET = REGISTRY.register("keblite_armor_helmet", () -> new KebliteArmorItem.Helmet());
	public static final RegistryObject<Item> KEBLITE_ARMOR_CHESTPLATE = REGISTRY.register("keblite_armor_chestplate", () -> new KebliteArmorItem.Chestplate());
	public static final RegistryObject<Item> KEBLITE_ARMOR_LEGGINGS = REGISTRY.register("keblite_armor_leggings", () -> new KebliteArmorItem.Leggings());
	public static final RegistryObject<Item> KEBLITE_ARMOR_BOOTS = REGISTRY.register("keblite_armor_boots", () -> new KebliteArmorItem.Boots());
	/**
	 * The freezing tools follow the same one-entry-per-tool layout as the keblite set. No freezing
	 * ingot or block is registered alongside them, so they do not depend on a material entry in
	 * this list.
	 */
	public static final RegistryObject<Item> FREEZING_PICKAXE = REGISTRY.register("freezing_pickaxe", () -> new FreezingPickaxeItem());
	public static final RegistryObject<Item> FREEZING_AXE = REGISTRY.register("freezing_axe", () -> new FreezingAxeItem());
	public static final RegistryObject<Item> FREEZING_SWORD = REGISTRY.register("freezing_sword", () -> new FreezingSwordItem());
	public static final RegistryObject<Item> FREEZING_SHOVEL = REGISTRY.register("freezing_shovel", () -> new FreezingShovelItem());
	public static final RegistryObject<Item> FREEZING_HOE = REGISTRY.register("freezing_hoe", () -> new FreezingHoeItem());
	public static final RegistryObject<Item> DOLORWOOD_SAPLING = block(WwmodModBlocks.DOLORWOOD_SAPLING);
	/**
	 * Same spawn-egg pattern as the nixen egg. Each egg points at its own mob's handle, so a new
	 * mob needs a line like this that names its WwmodModEntities field.
	 */
	public static final RegistryObject<Item> AGONY_SPAWN_EGG = REGISTRY.register("agony_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.AGONY, -6736897, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaItem());
	public static final RegistryObject<Item> FUCKERR_SPAWN_EGG = REGISTRY.register("fuckerr_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.FUCKERR, -3355444, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SOUL = REGISTRY.register("corrupted_soul", () -> new CorruptedSoulItem());
	public static final RegistryObject<Item> DISTRAUGHT_SPAWN_EGG = REGISTRY.register("distraught_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.DISTRAUGHT, -39169, -13369345, new Item.Properties()));
	/**
	 * Snuylium's ingot, ore, storage block and raw form are four separate entries. Only the ore
	 * and block go through block(), because they are blocks first and need a BlockItem to exist as
	 * items.
	 */
	public static final RegistryObject<Item> SNUYLIUM_INGOT = REGISTRY.register("snuylium_ingot", () -> new SnuyliumIngotItem());
	public static final RegistryObject<Item> SNUYLIUM_ORE = block(WwmodModBlocks.SNUYLIUM_ORE);
	public static final RegistryObject<Item> SNUYLIUM_BLOCK = block(WwmodModBlocks.SNUYLIUM_BLOCK);
	public static final RegistryObject<Item> RAW_SNUYLIUM = REGISTRY.register("raw_snuylium", () -> new RawSnuyliumItem());
	public static final RegistryObject<Item> RESTLESS_SOUL = REGISTRY.register("restless_soul", () -> new RestlessSoulItem());
	public static final RegistryObject<Item> ENCHANTEDSOUL = REGISTRY.register("enchantedsoul", () -> new EnchantedsoulItem());
	public static final RegistryObject<Item> FROZEN_SOUL = REGISTRY.register("frozen_soul", () -> new FrozenSoulItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SNUYLIUM_PICKAXE = REGISTRY.register("snuylium_pickaxe", () -> new SnuyliumPickaxeItem());
	public static final RegistryObject<Item> SNUYLIUM_AXE = REGISTRY.register("snuylium_axe", () -> new SnuyliumAxeItem());
	public static final RegistryObject<Item> SNUYLIUM_SWORD = REGISTRY.register("snuylium_sword", () -> new SnuyliumSwordItem());
	public static final RegistryObject<Item> SNUYLIUM_SHOVEL = REGISTRY.register("snuylium_shovel", () -> new SnuyliumShovelItem());
	public static final RegistryObject<Item> SNUYLIUM_HOE = REGISTRY.register("snuylium_hoe", () -> new SnuyliumHoeItem());
	public static final RegistryObject<Item> CIRCOS_DUST = REGISTRY.register("circos_dust", () -> new CircosDustItem());
	public static final RegistryObject<Item> CIRCOS_ORE = block(WwmodModBlocks.CIRCOS_ORE);
	public static final RegistryObject<Item> CIRCOS_BLOCK = block(WwmodModBlocks.CIRCOS_BLOCK);
	public static final RegistryObject<Item> SOULCLUSTER = REGISTRY.register("soulcluster", () -> new SoulclusterItem());
	public static final RegistryObject<Item> CHAUS_PIG_SPAWN_EGG = REGISTRY.register("chaus_pig_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.CHAUS_PIG, -10040065, -3381505, new Item.Properties()));
	/**
	 * Raw and cooked forms are two distinct items with their own classes and names. Any link
	 * between them, such as a smelting result, is not made by anything in this file.
	 */
	public static final RegistryObject<Item> RAW_CHAUSCHOP = REGISTRY.register("raw_chauschop", () -> new RawChauschopItem());
	public static final RegistryObject<Item> COOKED_CHAUSCHOP = REGISTRY.register("cooked_chauschop", () -> new CookedChauschopItem());
	public static final RegistryObject<Item> SOUL_CLOT_THEME_DISC = REGISTRY.register("soul_clot_theme_disc", () -> new SoulClotThemeDiscItem());
	public static final RegistryObject<Item> CHAOTIC_REACTOR = block(WwmodModBlocks.CHAOTIC_REACTOR);
	/**
	 * The only snowskirmer armour entry here. Unlike the keblite and mytharium sets, no helmet,
	 * leggings or boots of SnowskirmerTunicItem are registered, so only the chestplate class has
	 * an item.
	 */
	public static final RegistryObject<Item> SNOWSKIRMER_TUNIC_CHESTPLATE = REGISTRY.register("snowskirmer_tunic_chestplate", () -> new SnowskirmerTunicItem.Chestplate());
	public static final RegistryObject<Item> SOULCLOT_TROPHY = block(WwmodModBlocks.SOULCLOT_TROPHY);
	public static final RegistryObject<Item> DISTRAUGHT_CHUNK = REGISTRY.register("distraught_chunk", () -> new DistraughtChunkItem());
	public static final RegistryObject<Item> BLAST_CANNON = REGISTRY.register("blast_cannon", () -> new BlastCannonItem());
	public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
	public static final RegistryObject<Item> SCHMOOVE = REGISTRY.register("schmoove", () -> new SchmooveItem());
	public static final RegistryObject<Item> COBBLESOUL = REGISTRY.register("cobblesoul", () -> new CobblesoulItem());
	public static final RegistryObject<Item> FUNKY_FILTER = block(WwmodModBlocks.FUNKY_FILTER);
	public static final RegistryObject<Item> BENJAMINKNIFE = REGISTRY.register("benjaminknife", () -> new BenjaminknifeItem());
	public static final RegistryObject<Item> WEIRD_PIZZA = REGISTRY.register("weird_pizza", () -> new WeirdPizzaItem());
	public static final RegistryObject<Item> MOM_FUCKER_9000_SPAWN_EGG = REGISTRY.register("mom_fucker_9000_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.MOM_FUCKER_9000, -10027162, -65485, new Item.Properties()));
	public static final RegistryObject<Item> CAN_I_BE_REAL_DISC = REGISTRY.register("can_i_be_real_disc", () -> new CanIBeRealDiscItem());
	public static final RegistryObject<Item> CANWELEAVEDISC = REGISTRY.register("canweleavedisc", () -> new CanweleavediscItem());
	public static final RegistryObject<Item> COBBLED_CHAUSTONE_SLAB = block(WwmodModBlocks.COBBLED_CHAUSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_CHAUSTONE_STAIRS = block(WwmodModBlocks.COBBLED_CHAUSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_CHAUSTONE_WALL = block(WwmodModBlocks.COBBLED_CHAUSTONE_WALL);
	public static final RegistryObject<Item> BROKEN_REACTOR = block(WwmodModBlocks.BROKEN_REACTOR);
	public static final RegistryObject<Item> GOLDEN_CHICKEN_SPAWN_EGG = REGISTRY.register("golden_chicken_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.GOLDEN_CHICKEN, -205, -52429, new Item.Properties()));
	public static final RegistryObject<Item> LOST_SPAWN_EGG = REGISTRY.register("lost_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.LOST, -3394816, -39373, new Item.Properties()));
	public static final RegistryObject<Item> DECAY_SPAWN_EGG = REGISTRY.register("decay_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.DECAY, -13408768, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_FILTER = block(WwmodModBlocks.ULTRA_FILTER);
	public static final RegistryObject<Item> ICE_CUBE_SPAWN_EGG = REGISTRY.register("ice_cube_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.ICE_CUBE, -10957340, -13673832, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_SLIME_BALL = REGISTRY.register("frozen_slime_ball", () -> new FrozenSlimeBallItem());
	public static final RegistryObject<Item> MYTHARIUM_SWORD = REGISTRY.register("mytharium_sword", () -> new MythariumSwordItem());
	public static final RegistryObject<Item> ICEROD = REGISTRY.register("icerod", () -> new IcerodItem());
	public static final RegistryObject<Item> NEDAJALONE = REGISTRY.register("nedajalone", () -> new NedajaloneItem());
	public static final RegistryObject<Item> SPECTRE_SPAWN_EGG = REGISTRY.register("spectre_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.SPECTRE, -14013910, -393446, new Item.Properties()));
	public static final RegistryObject<Item> FERNUM = REGISTRY.register("fernum", () -> new FernumItem());
	public static final RegistryObject<Item> FERNUM_ORE = block(WwmodModBlocks.FERNUM_ORE);
	public static final RegistryObject<Item> FERNUM_BLOCK = block(WwmodModBlocks.FERNUM_BLOCK);
	public static final RegistryObject<Item> BURDEN_BREAKER = REGISTRY.register("burden_breaker", () -> new BurdenBreakerItem());
	public static final RegistryObject<Item> MENTOS = REGISTRY.register("mentos", () -> new MentosItem());
	public static final RegistryObject<Item> MENTOS_ORE = block(WwmodModBlocks.MENTOS_ORE);
	public static final RegistryObject<Item> MENTOS_BLOCK = block(WwmodModBlocks.MENTOS_BLOCK);
	public static final RegistryObject<Item> MOMENTUM_DUST = REGISTRY.register("momentum_dust", () -> new MomentumDustItem());
	public static final RegistryObject<Item> MOMENTUM_INGOT = REGISTRY.register("momentum_ingot", () -> new MomentumIngotItem());
	public static final RegistryObject<Item> MOMENTUM_DRILL = REGISTRY.register("momentum_drill", () -> new MomentumDrillItem());
	public static final RegistryObject<Item> FERNUM_FLATAXE = REGISTRY.register("fernum_flataxe", () -> new FernumFlataxeItem());
	public static final RegistryObject<Item> SHATTERSTONE = block(WwmodModBlocks.SHATTERSTONE);
	public static final RegistryObject<Item> METAL_PIPE = REGISTRY.register("metal_pipe", () -> new MetalPipeItem());
	public static final RegistryObject<Item> MENTOS_DEEPSLATEORE = block(WwmodModBlocks.MENTOS_DEEPSLATEORE);
	public static final RegistryObject<Item> GEM_WHISKER = REGISTRY.register("gem_whisker", () -> new GemWhiskerItem());
	public static final RegistryObject<Item> LUCKY_TRIM_TEMPLATE = REGISTRY.register("lucky_trim_template", () -> new LuckyTrimTemplateItem());
	public static final RegistryObject<Item> TRICKY_TRIM_TEMPLATE = REGISTRY.register("tricky_trim_template", () -> new TrickyTrimTemplateItem());
	public static final RegistryObject<Item> REDGLOW = REGISTRY.register("redglow", () -> new RedglowItem());
	public static final RegistryObject<Item> REDGLOW_INGOT = REGISTRY.register("redglow_ingot", () -> new RedglowIngotItem());
	public static final RegistryObject<Item> REDGLOW_BRICKS = block(WwmodModBlocks.REDGLOW_BRICKS);
	/**
	 * Redbirch uses the same wood-set layout as dolorwood but has no leaves entry in this file.
	 * Its door is registered separately, a few lines down, through doubleBlock().
	 */
	public static final RegistryObject<Item> REDBIRCH_WOOD = block(WwmodModBlocks.REDBIRCH_WOOD);
	public static final RegistryObject<Item> REDBIRCH_LOG = block(WwmodModBlocks.REDBIRCH_LOG);
	public static final RegistryObject<Item> REDBIRCH_PLANKS = block(WwmodModBlocks.REDBIRCH_PLANKS);
	public static final RegistryObject<Item> REDBIRCH_STAIRS = block(WwmodModBlocks.REDBIRCH_STAIRS);
	public static final RegistryObject<Item> REDBIRCH_SLAB = block(WwmodModBlocks.REDBIRCH_SLAB);
	public static final RegistryObject<Item> REDBIRCH_FENCE = block(WwmodModBlocks.REDBIRCH_FENCE);
	public static final RegistryObject<Item> REDBIRCH_FENCE_GATE = block(WwmodModBlocks.REDBIRCH_FENCE_GATE);
	public static final RegistryObject<Item> REDBIRCH_PRESSURE_PLATE = block(WwmodModBlocks.REDBIRCH_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDBIRCH_BUTTON = block(WwmodModBlocks.REDBIRCH_BUTTON);
	/**
	 * Territe has a stone ore and a deepslate ore two lines below. Each is its own block and needs
	 * its own line here to get an item form.
	 */
	public static final RegistryObject<Item> TERRITE = REGISTRY.register("territe", () -> new TerriteItem());
	public static final RegistryObject<Item> TERRITE_ORE = block(WwmodModBlocks.TERRITE_ORE);
	public static final RegistryObject<Item> TERRITE_BLOCK = block(WwmodModBlocks.TERRITE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_TERRITE_ORE = block(WwmodModBlocks.DEEPSLATE_TERRITE_ORE);
	public static final RegistryObject<Item> REDGLOW_BRICK_WALL = block(WwmodModBlocks.REDGLOW_BRICK_WALL);
	public static final RegistryObject<Item> REDGLOW_BRICK_SLAB = block(WwmodModBlocks.REDGLOW_BRICK_SLAB);
	public static final RegistryObject<Item> REDGLOW_BRICK_STAIRS = block(WwmodModBlocks.REDGLOW_BRICK_STAIRS);
	/**
	 * First of the only two entries built with doubleBlock(). A door spans two block spaces, and
	 * DoubleHighBlockItem is the vanilla item class used to place such blocks, so this goes
	 * through doubleBlock() rather than block().
	 */
	public static final RegistryObject<Item> REDBIRCH_DOOR = doubleBlock(WwmodModBlocks.REDBIRCH_DOOR);
	public static final RegistryObject<Item> EBONBANE = REGISTRY.register("ebonbane", () -> new EbonbaneItem());
	public static final RegistryObject<Item> LIGHT_PIERCER = REGISTRY.register("light_piercer", () -> new LightPiercerItem());
	public static final RegistryObject<Item> CHILLFLOW = block(WwmodModBlocks.CHILLFLOW);
	public static final RegistryObject<Item> MURAMESA = REGISTRY.register("muramesa", () -> new MuramesaItem());
	public static final RegistryObject<Item> WARRIOR_REMNANT = REGISTRY.register("warrior_remnant", () -> new WarriorRemnantItem());
	/**
	 * The unawakened_ prefix gives this form its own registry entry, separate from ebonbane
	 * registered a few lines above. The two are never the same Item, and each needs its own
	 * handle.
	 */
	public static final RegistryObject<Item> UNAWAKENED_EBONBANE = REGISTRY.register("unawakened_ebonbane", () -> new UnawakenedEbonbaneItem());
	public static final RegistryObject<Item> UNAWAKENED_MURAMESA = REGISTRY.register("unawakened_muramesa", () -> new UnawakenedMuramesaItem());
	public static final RegistryObject<Item> UNAWAKENED_LIGHT_PIERCER = REGISTRY.register("unawakened_light_piercer", () -> new UnawakenedLightPiercerItem());
	public static final RegistryObject<Item> SOULSWIPE_DAGGER = REGISTRY.register("soulswipe_dagger", () -> new SoulswipeDaggerItem());
	public static final RegistryObject<Item> UNAWAKENED_SOULSWIPE_DAGGER = REGISTRY.register("unawakened_soulswipe_dagger", () -> new UnawakenedSoulswipeDaggerItem());
	public static final RegistryObject<Item> SWORD_AWAKEN_TEMPLATE = REGISTRY.register("sword_awaken_template", () -> new SwordAwakenTemplateItem());
	public static final RegistryObject<Item> HOPE_BASHER = REGISTRY.register("hope_basher", () -> new HopeBasherItem());
	public static final RegistryObject<Item> UNAWAKENED_HOPE_BASHER = REGISTRY.register("unawakened_hope_basher", () -> new UnawakenedHopeBasherItem());
	/**
	 * The athnturine family spans plain, polished and brick variants, each with a slab and stairs.
	 * Every one is a separate block wrapped through block(), so each shape needs its own line to
	 * have an item.
	 */
	public static final RegistryObject<Item> ATHNTURINE = block(WwmodModBlocks.ATHNTURINE);
	public static final RegistryObject<Item> ATHNTURINESTAIRS = block(WwmodModBlocks.ATHNTURINESTAIRS);
	public static final RegistryObject<Item> ATHNTURINE_SLAB = block(WwmodModBlocks.ATHNTURINE_SLAB);
	public static final RegistryObject<Item> POLISHED_ATHNTURINE = block(WwmodModBlocks.POLISHED_ATHNTURINE);
	public static final RegistryObject<Item> POLISHED_ATHNTURINE_SLAB = block(WwmodModBlocks.POLISHED_ATHNTURINE_SLAB);
	public static final RegistryObject<Item> POLISHED_ATHNTURINE_STAIRS = block(WwmodModBlocks.POLISHED_ATHNTURINE_STAIRS);
	public static final RegistryObject<Item> ATHNTURINE_BRICKS = block(WwmodModBlocks.ATHNTURINE_BRICKS);
	public static final RegistryObject<Item> ATHNTURINE_BRICKS_SLAB = block(WwmodModBlocks.ATHNTURINE_BRICKS_SLAB);
	public static final RegistryObject<Item> ATHNTURINE_BRICKS_STAIRS = block(WwmodModBlocks.ATHNTURINE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TERRITE_BRICKS = block(WwmodModBlocks.TERRITE_BRICKS);
	public static final RegistryObject<Item> DIRTINATOR = block(WwmodModBlocks.DIRTINATOR);
	public static final RegistryObject<Item> REDAMAJICK = block(WwmodModBlocks.REDAMAJICK);
	public static final RegistryObject<Item> BROKEN_FABRIC = block(WwmodModBlocks.BROKEN_FABRIC);
	public static final RegistryObject<Item> RED_CORE = block(WwmodModBlocks.RED_CORE);
	public static final RegistryObject<Item> SULPHUROUS_SAND = block(WwmodModBlocks.SULPHUROUS_SAND);
	public static final RegistryObject<Item> SULPHUROUS_GLASS = block(WwmodModBlocks.SULPHUROUS_GLASS);
	public static final RegistryObject<Item> GARNBLOCK = block(WwmodModBlocks.GARNBLOCK);
	public static final RegistryObject<Item> TERRIBLE_FOOD = REGISTRY.register("terrible_food", () -> new TerribleFoodItem());
	public static final RegistryObject<Item> SOLIDIFIED_SEX_ESSENCE = block(WwmodModBlocks.SOLIDIFIED_SEX_ESSENCE);
	public static final RegistryObject<Item> SEX_ESSENCE = REGISTRY.register("sex_essence", () -> new SexEssenceItem());
	public static final RegistryObject<Item> SEX_INA_BOTTLE = REGISTRY.register("sex_ina_bottle", () -> new SexInaBottleItem());
	public static final RegistryObject<Item> SEX_ORE = block(WwmodModBlocks.SEX_ORE);
	public static final RegistryObject<Item> DISTRAUGHT_STEW = REGISTRY.register("distraught_stew", () -> new DistraughtStewItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> GLIMMER_INGOT = REGISTRY.register("glimmer_ingot", () -> new GlimmerIngotItem());
	public static final RegistryObject<Item> GLIMMER_POWDER = REGISTRY.register("glimmer_powder", () -> new GlimmerPowderItem());
	public static final RegistryObject<Item> SPARKLING_SPADE = REGISTRY.register("sparkling_spade", () -> new SparklingSpadeItem());
	public static final RegistryObject<Item> ATOMIC_PACK = block(WwmodModBlocks.ATOMIC_PACK);
	/**
	 * The field and registry name end in _bucket, but the class name drops that suffix. Saved
	 * data, models and other code go by the handle and the registry name liquid_sex_bucket, never
	 * by the class.
	 */
	public static final RegistryObject<Item> LIQUID_SEX_BUCKET = REGISTRY.register("liquid_sex_bucket", () -> new LiquidSexItem());
	public static final RegistryObject<Item> GLACIAL_SMITHING_TEMPLATE = REGISTRY.register("glacial_smithing_template", () -> new GlacialSmithingTemplateItem());
	public static final RegistryObject<Item> PIGLIN_ANKLET = REGISTRY.register("piglin_anklet", () -> new PiglinAnkletItem());
	public static final RegistryObject<Item> HYDRAA_BUTTER_DISC = REGISTRY.register("hydraa_butter_disc", () -> new HydraaButterDiscItem());
	public static final RegistryObject<Item> ANKLET_OF_DEATH = REGISTRY.register("anklet_of_death", () -> new AnkletOfDeathItem());
	public static final RegistryObject<Item> ALARM_BLOCK = block(WwmodModBlocks.ALARM_BLOCK);
	public static final RegistryObject<Item> WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.WHISPER, -10040065, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ECHOPLASM = REGISTRY.register("echoplasm", () -> new EchoplasmItem());
	public static final RegistryObject<Item> GEMSMITHING_TABLE = block(WwmodModBlocks.GEMSMITHING_TABLE);
	public static final RegistryObject<Item> UNAWAKENED_SPEAR_OF_JUSTICE = REGISTRY.register("unawakened_spear_of_justice", () -> new UnawakenedSpearOfJusticeItem());
	public static final RegistryObject<Item> SPEAR_OF_JUSTICE = REGISTRY.register("spear_of_justice", () -> new SpearOfJusticeItem());
	public static final RegistryObject<Item> ECHO_CHAMBER = REGISTRY.register("echo_chamber", () -> new EchoChamberItem());
	public static final RegistryObject<Item> MOLD_SPAWN_EGG = REGISTRY.register("mold_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.MOLD, -12663206, -12810433, new Item.Properties()));
	public static final RegistryObject<Item> VINTAS_WOOD = block(WwmodModBlocks.VINTAS_WOOD);
	public static final RegistryObject<Item> VINTAS_LOG = block(WwmodModBlocks.VINTAS_LOG);
	public static final RegistryObject<Item> VINTAS_PLANKS = block(WwmodModBlocks.VINTAS_PLANKS);
	public static final RegistryObject<Item> VINTAS_LEAVES = block(WwmodModBlocks.VINTAS_LEAVES);
	public static final RegistryObject<Item> VINTAS_STAIRS = block(WwmodModBlocks.VINTAS_STAIRS);
	public static final RegistryObject<Item> VINTAS_SLAB = block(WwmodModBlocks.VINTAS_SLAB);
	public static final RegistryObject<Item> VINTAS_FENCE = block(WwmodModBlocks.VINTAS_FENCE);
	public static final RegistryObject<Item> VINTAS_FENCE_GATE = block(WwmodModBlocks.VINTAS_FENCE_GATE);
	public static final RegistryObject<Item> VINTAS_PRESSURE_PLATE = block(WwmodModBlocks.VINTAS_PRESSURE_PLATE);
	public static final RegistryObject<Item> VINTAS_BUTTON = block(WwmodModBlocks.VINTAS_BUTTON);
	/**
	 * Same naming split as the other bucket entry. The name is materia_bucket while the class is
	 * MateriaItem.
	 */
	public static final RegistryObject<Item> MATERIA_BUCKET = REGISTRY.register("materia_bucket", () -> new MateriaItem());
	public static final RegistryObject<Item> STRIPPED_VINTAS_LOG = block(WwmodModBlocks.STRIPPED_VINTAS_LOG);
	public static final RegistryObject<Item> CHAUS_RIPPER = REGISTRY.register("chaus_ripper", () -> new ChausRipperItem());
	/**
	 * Second and last doubleBlock() entry, for the vintas door. Every other vintas block above and
	 * the stripped log use block().
	 */
	public static final RegistryObject<Item> VINTAS_DOOR = doubleBlock(WwmodModBlocks.VINTAS_DOOR);
	public static final RegistryObject<Item> CHOCCY_MILK = REGISTRY.register("choccy_milk", () -> new ChoccyMilkItem());
	public static final RegistryObject<Item> MOSS_KEBAB = REGISTRY.register("moss_kebab", () -> new MossKebabItem());
	public static final RegistryObject<Item> ROTTEN_BITS = REGISTRY.register("rotten_bits", () -> new RottenBitsItem());
	public static final RegistryObject<Item> SCRINGLEDONKLER_SPAWN_EGG = REGISTRY.register("scringledonkler_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.SCRINGLEDONKLER, -12306641, -10627841, new Item.Properties()));
	public static final RegistryObject<Item> FLESHY_BISCUIT = REGISTRY.register("fleshy_biscuit", () -> new FleshyBiscuitItem());
	public static final RegistryObject<Item> SOUL_MEAT_STEW = REGISTRY.register("soul_meat_stew", () -> new SoulMeatStewItem());
	public static final RegistryObject<Item> MEATGEIST = REGISTRY.register("meatgeist", () -> new MeatgeistItem());
	public static final RegistryObject<Item> ALTO_GOLD_ORE = block(WwmodModBlocks.ALTO_GOLD_ORE);
	public static final RegistryObject<Item> ALTO_GOLD_INGOT = REGISTRY.register("alto_gold_ingot", () -> new AltoGoldIngotItem());
	public static final RegistryObject<Item> ANCIENT_SPAWN_EGG = REGISTRY.register("ancient_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.ANCIENT, -11583181, -6082161, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_CLAW = REGISTRY.register("ancient_claw", () -> new AncientClawItem());
	public static final RegistryObject<Item> FABRICATED_TABLET = REGISTRY.register("fabricated_tablet", () -> new FabricatedTabletItem());
	public static final RegistryObject<Item> TABLET_MATERIALIZER = block(WwmodModBlocks.TABLET_MATERIALIZER);
	public static final RegistryObject<Item> XEREDON_BATTERY = block(WwmodModBlocks.XEREDON_BATTERY);
	public static final RegistryObject<Item> QUANTUM_BULLET = REGISTRY.register("quantum_bullet", () -> new QuantumBulletItem());
	public static final RegistryObject<Item> GATLIARM = REGISTRY.register("gatliarm", () -> new GatliarmItem());
	public static final RegistryObject<Item> OLD_DAYS_DISC = REGISTRY.register("old_days_disc", () -> new OldDaysDiscItem());
	public static final RegistryObject<Item> ELDEN_CLAYMORE = REGISTRY.register("elden_claymore", () -> new EldenClaymoreItem());
	public static final RegistryObject<Item> SANDERATOR = block(WwmodModBlocks.SANDERATOR);
	public static final RegistryObject<Item> COPPER_CONSUMER = block(WwmodModBlocks.COPPER_CONSUMER);
	public static final RegistryObject<Item> COPPER_STRINGLE = REGISTRY.register("copper_stringle", () -> new CopperStringleItem());
	public static final RegistryObject<Item> STRINGLE_TEMPLATE = REGISTRY.register("stringle_template", () -> new StringleTemplateItem());
	public static final RegistryObject<Item> ENERGY_DEBUGGER = REGISTRY.register("energy_debugger", () -> new EnergyDebuggerItem());
	public static final RegistryObject<Item> SMITHING_FORGE = block(WwmodModBlocks.SMITHING_FORGE);
	public static final RegistryObject<Item> QUANTUM_ROCKET = REGISTRY.register("quantum_rocket", () -> new QuantumRocketItem());
	public static final RegistryObject<Item> ENDER_ROCKET_ARM = REGISTRY.register("ender_rocket_arm", () -> new EnderRocketArmItem());
	public static final RegistryObject<Item> ALLOY_SMELTER = block(WwmodModBlocks.ALLOY_SMELTER);
	public static final RegistryObject<Item> LAVA_GENERATOR = block(WwmodModBlocks.LAVA_GENERATOR);
	public static final RegistryObject<Item> NUCLEARM = REGISTRY.register("nuclearm", () -> new NuclearmItem());
	public static final RegistryObject<Item> BROKORIA = block(WwmodModBlocks.BROKORIA);
	public static final RegistryObject<Item> COBBLED_BROKORIA = block(WwmodModBlocks.COBBLED_BROKORIA);
	public static final RegistryObject<Item> PIJNITE = block(WwmodModBlocks.PIJNITE);
	public static final RegistryObject<Item> SINKER_SPAWN_EGG = REGISTRY.register("sinker_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.SINKER, -14388006, -648, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRE_DUST = REGISTRY.register("spectre_dust", () -> new SpectreDustItem());
	public static final RegistryObject<Item> BROMONITE = block(WwmodModBlocks.BROMONITE);
	public static final RegistryObject<Item> PIJNITE_STAIRS = block(WwmodModBlocks.PIJNITE_STAIRS);
	public static final RegistryObject<Item> PIJNITE_SLAB = block(WwmodModBlocks.PIJNITE_SLAB);
	public static final RegistryObject<Item> PIJNITE_WALL = block(WwmodModBlocks.PIJNITE_WALL);
	/**
	 * A separate entry named the_metal_pipe with its own class. It is distinct from metal_pipe
	 * registered earlier, and the two handles cannot stand in for each other.
	 */
	public static final RegistryObject<Item> THE_METAL_PIPE = REGISTRY.register("the_metal_pipe", () -> new THEMetalPipeItem());
	public static final RegistryObject<Item> DANS = block(WwmodModBlocks.DANS);
	public static final RegistryObject<Item> BROMONITE_STAIRS = block(WwmodModBlocks.BROMONITE_STAIRS);
	public static final RegistryObject<Item> BROMONITE_SLAB = block(WwmodModBlocks.BROMONITE_SLAB);
	public static final RegistryObject<Item> BROMONITE_WALL = block(WwmodModBlocks.BROMONITE_WALL);
	public static final RegistryObject<Item> BLATHEN = block(WwmodModBlocks.BLATHEN);
	public static final RegistryObject<Item> BLATHEN_STAIRS = block(WwmodModBlocks.BLATHEN_STAIRS);
	public static final RegistryObject<Item> BLATHEN_SLAB = block(WwmodModBlocks.BLATHEN_SLAB);
	public static final RegistryObject<Item> BLATHEN_WALL = block(WwmodModBlocks.BLATHEN_WALL);
	public static final RegistryObject<Item> HOLY_HAYMAKER = REGISTRY.register("holy_haymaker", () -> new HolyHaymakerItem());
	public static final RegistryObject<Item> UNAWAKENED_HOLY_HAYMAKER = REGISTRY.register("unawakened_holy_haymaker", () -> new UnawakenedHolyHaymakerItem());
	public static final RegistryObject<Item> JINUNUMITE = block(WwmodModBlocks.JINUNUMITE);
	public static final RegistryObject<Item> FROSTBITER_SPAWN_EGG = REGISTRY.register("frostbiter_spawn_egg", () -> new ForgeSpawnEggItem(WwmodModEntities.FROSTBITER, -16751104, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SINKER_FINN = REGISTRY.register("sinker_finn", () -> new SinkerFinnItem());
	/**
	 * Four more anklets follow the two registered earlier, piglin_anklet and anklet_of_death. Each
	 * has its own class and entry, and they share no code through this file.
	 */
	public static final RegistryObject<Item> SIMPLE_ANKLET = REGISTRY.register("simple_anklet", () -> new SimpleAnkletItem());
	public static final RegistryObject<Item> SINKER_ANKLET = REGISTRY.register("sinker_anklet", () -> new SinkerAnkletItem());
	public static final RegistryObject<Item> GARNULAR_ANKLET = REGISTRY.register("garnular_anklet", () -> new GarnularAnkletItem());
	public static final RegistryObject<Item> MOON_ANKLET = REGISTRY.register("moon_anklet", () -> new MoonAnkletItem());
	/**
	 * The field and registry name put an underscore before the digits, while the class name does
	 * not. Only the registry name gtx_4080 is used for the item's id, model lookup and saved
	 * stacks.
	 */
	public static final RegistryObject<Item> GTX_4080 = REGISTRY.register("gtx_4080", () -> new GTX4080Item());
	public static final RegistryObject<Item> NETHER_QUARTZ_CIRCUIT = REGISTRY.register("nether_quartz_circuit", () -> new NetherQuartzCircuitItem());
	public static final RegistryObject<Item> BLUESTEEL_INGOT = REGISTRY.register("bluesteel_ingot", () -> new BluesteelIngotItem());
	public static final RegistryObject<Item> ELEKTRO_CORE = REGISTRY.register("elektro_core", () -> new ElektroCoreItem());
	public static final RegistryObject<Item> ABSOLUTE_ZERO_CRYSTAL = REGISTRY.register("absolute_zero_crystal", () -> new AbsoluteZeroCrystalItem());
	public static final RegistryObject<Item> XEREDON_COOLING_UNIT = REGISTRY.register("xeredon_cooling_unit", () -> new XeredonCoolingUnitItem());
	/**
	 * Last entry. New items can be added after it as long as they come after REGISTRY. A
	 * block-backed entry also needs its WwmodModBlocks handle to be non-null when this class
	 * initialises.
	 */
	public static final RegistryObject<Item> XEREDON_PLATING = block(WwmodModBlocks.XEREDON_PLATING);

	/**
	 * Shared builder for ordinary block items. It runs during this class's static initialisation,
	 * when the block may not be registered yet, so it reads only the handle's id right away; a
	 * RegistryObject carries that id from the moment it is created. block.get() stays inside the
	 * supplier, because Forge fills the block registry before the item registry, so get() returns
	 * the block by the time the supplier runs. The registry name is whatever m_135815_ returns for
	 * that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with default settings, so every block item made
		// here gets exactly those defaults. A block item that needs other properties has to be
		// registered directly instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same deferral as block(), differing only in the item class: it wraps the block in a
	 * DoubleHighBlockItem. It is used here only for the redbirch and vintas doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the block's id exactly as in block(). Passing the same block to both
		// helpers, or to either helper twice, would register one item name twice and be rejected
		// as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

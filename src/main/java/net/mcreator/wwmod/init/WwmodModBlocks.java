/*
 * Declares the blocks the wwmod namespace adds and registers all of them through one Forge
 * DeferredRegister. Each static field pairs a registry path with a no-argument constructor
 * reference. Static initialisation queues these suppliers in declaration order, and Forge calls
 * them later when the block registry event fires. After that, each RegistryObject resolves to its
 * single shared block instance, and other code reaches blocks through these fields rather than
 * constructing new ones. A nested client-only subscriber forwards the block colour registration
 * event to the vintas leaves class.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.block.AlarmBlockBlock;
import net.mcreator.wwmod.block.AlloySmelterBlock;
import net.mcreator.wwmod.block.AltoGoldOreBlock;
import net.mcreator.wwmod.block.AthnturineBlock;
import net.mcreator.wwmod.block.AthnturineBricksBlock;
import net.mcreator.wwmod.block.AthnturineBricksSlabBlock;
import net.mcreator.wwmod.block.AthnturineBricksStairsBlock;
import net.mcreator.wwmod.block.AthnturineSlabBlock;
import net.mcreator.wwmod.block.AthnturinestairsBlock;
import net.mcreator.wwmod.block.AtomicPackBlock;
import net.mcreator.wwmod.block.BlathenBlock;
import net.mcreator.wwmod.block.BlathenSlabBlock;
import net.mcreator.wwmod.block.BlathenStairsBlock;
import net.mcreator.wwmod.block.BlathenWallBlock;
import net.mcreator.wwmod.block.BrokenFabricBlock;
import net.mcreator.wwmod.block.BrokenReactorBlock;
import net.mcreator.wwmod.block.BrokoriaBlock;
import net.mcreator.wwmod.block.BromoniteBlock;
import net.mcreator.wwmod.block.BromoniteSlabBlock;
import net.mcreator.wwmod.block.BromoniteStairsBlock;
import net.mcreator.wwmod.block.BromoniteWallBlock;
import net.mcreator.wwmod.block.ChaoticReactorBlock;
import net.mcreator.wwmod.block.ChaustoneBlock;
import net.mcreator.wwmod.block.ChillflowBlock;
import net.mcreator.wwmod.block.CircosBlockBlock;
import net.mcreator.wwmod.block.CircosOreBlock;
import net.mcreator.wwmod.block.CobbledBrokoriaBlock;
import net.mcreator.wwmod.block.CobbledChaustoneBlock;
import net.mcreator.wwmod.block.CobbledChaustoneSlabBlock;
import net.mcreator.wwmod.block.CobbledChaustoneStairsBlock;
import net.mcreator.wwmod.block.CobbledChaustoneWallBlock;
import net.mcreator.wwmod.block.ColdReactorBlock;
import net.mcreator.wwmod.block.CopperConsumerBlock;
import net.mcreator.wwmod.block.DansBlock;
import net.mcreator.wwmod.block.DeepslateTerriteOreBlock;
import net.mcreator.wwmod.block.DirtinatorBlock;
import net.mcreator.wwmod.block.DolorwoodButtonBlock;
import net.mcreator.wwmod.block.DolorwoodFenceBlock;
import net.mcreator.wwmod.block.DolorwoodFenceGateBlock;
import net.mcreator.wwmod.block.DolorwoodLeavesBlock;
import net.mcreator.wwmod.block.DolorwoodLogBlock;
import net.mcreator.wwmod.block.DolorwoodPlanksBlock;
import net.mcreator.wwmod.block.DolorwoodPressurePlateBlock;
import net.mcreator.wwmod.block.DolorwoodSaplingBlock;
import net.mcreator.wwmod.block.DolorwoodSlabBlock;
import net.mcreator.wwmod.block.DolorwoodStairsBlock;
import net.mcreator.wwmod.block.DolorwoodWoodBlock;
import net.mcreator.wwmod.block.FernumBlockBlock;
import net.mcreator.wwmod.block.FernumOreBlock;
import net.mcreator.wwmod.block.FleshOreBlock;
import net.mcreator.wwmod.block.FunkiumOreBlock;
import net.mcreator.wwmod.block.FunkyFilterBlock;
import net.mcreator.wwmod.block.GarnblockBlock;
import net.mcreator.wwmod.block.GemsmithingTableBlock;
import net.mcreator.wwmod.block.JinunumiteBlock;
import net.mcreator.wwmod.block.KebliteBlockBlock;
import net.mcreator.wwmod.block.KebliteOreBlock;
import net.mcreator.wwmod.block.LavaGeneratorBlock;
import net.mcreator.wwmod.block.LiquidSexBlock;
import net.mcreator.wwmod.block.MateriaBlock;
import net.mcreator.wwmod.block.MentosBlockBlock;
import net.mcreator.wwmod.block.MentosDeepslateoreBlock;
import net.mcreator.wwmod.block.MentosOreBlock;
import net.mcreator.wwmod.block.MythariumBlockBlock;
import net.mcreator.wwmod.block.MythariumOreBlock;
import net.mcreator.wwmod.block.NatureReactorBlock;
import net.mcreator.wwmod.block.OrkillumBlockBlock;
import net.mcreator.wwmod.block.OrkillumOreBlock;
import net.mcreator.wwmod.block.PijniteBlock;
import net.mcreator.wwmod.block.PijniteSlabBlock;
import net.mcreator.wwmod.block.PijniteStairsBlock;
import net.mcreator.wwmod.block.PijniteWallBlock;
import net.mcreator.wwmod.block.PolishedAthnturineBlock;
import net.mcreator.wwmod.block.PolishedAthnturineSlabBlock;
import net.mcreator.wwmod.block.PolishedAthnturineStairsBlock;
import net.mcreator.wwmod.block.RedCoreBlock;
import net.mcreator.wwmod.block.RedamajickBlock;
import net.mcreator.wwmod.block.RedbirchButtonBlock;
import net.mcreator.wwmod.block.RedbirchDoorBlock;
import net.mcreator.wwmod.block.RedbirchFenceBlock;
import net.mcreator.wwmod.block.RedbirchFenceGateBlock;
import net.mcreator.wwmod.block.RedbirchLogBlock;
import net.mcreator.wwmod.block.RedbirchPlanksBlock;
import net.mcreator.wwmod.block.RedbirchPressurePlateBlock;
import net.mcreator.wwmod.block.RedbirchSlabBlock;
import net.mcreator.wwmod.block.RedbirchStairsBlock;
import net.mcreator.wwmod.block.RedbirchWoodBlock;
import net.mcreator.wwmod.block.RedglowBrickSlabBlock;
import net.mcreator.wwmod.block.RedglowBrickStairsBlock;
import net.mcreator.wwmod.block.RedglowBrickWallBlock;
import net.mcreator.wwmod.block.RedglowBricksBlock;
import net.mcreator.wwmod.block.SanderatorBlock;
import net.mcreator.wwmod.block.SexOreBlock;
import net.mcreator.wwmod.block.ShatterstoneBlock;
import net.mcreator.wwmod.block.SmithingForgeBlock;
import net.mcreator.wwmod.block.SnuyliumBlockBlock;
import net.mcreator.wwmod.block.SnuyliumOreBlock;
import net.mcreator.wwmod.block.SolidifiedSexEssenceBlock;
import net.mcreator.wwmod.block.SoulclotTrophyBlock;
import net.mcreator.wwmod.block.StrippedVintasLogBlock;
import net.mcreator.wwmod.block.SulphurousGlassBlock;
import net.mcreator.wwmod.block.SulphurousSandBlock;
import net.mcreator.wwmod.block.TabletMaterializerBlock;
import net.mcreator.wwmod.block.TerriteBlockBlock;
import net.mcreator.wwmod.block.TerriteBricksBlock;
import net.mcreator.wwmod.block.TerriteOreBlock;
import net.mcreator.wwmod.block.TestPlantBlock;
import net.mcreator.wwmod.block.ThisfuckingblockBlock;
import net.mcreator.wwmod.block.UltraFilterBlock;
import net.mcreator.wwmod.block.VintasButtonBlock;
import net.mcreator.wwmod.block.VintasDoorBlock;
import net.mcreator.wwmod.block.VintasFenceBlock;
import net.mcreator.wwmod.block.VintasFenceGateBlock;
import net.mcreator.wwmod.block.VintasLeavesBlock;
import net.mcreator.wwmod.block.VintasLogBlock;
import net.mcreator.wwmod.block.VintasPlanksBlock;
import net.mcreator.wwmod.block.VintasPressurePlateBlock;
import net.mcreator.wwmod.block.VintasSlabBlock;
import net.mcreator.wwmod.block.VintasStairsBlock;
import net.mcreator.wwmod.block.VintasWoodBlock;
import net.mcreator.wwmod.block.XeredonBatteryBlock;
import net.mcreator.wwmod.block.XeredonPlatingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Nothing here is instantiated, and every field below is assigned when
 * the class is first loaded, before any block object exists.
 */
public class WwmodModBlocks {
	/**
	 * Bound to the block registry under the namespace wwmod, so a path such as funkium_ore becomes
	 * the id wwmod:funkium_ore. This field must stay first, because static fields initialise top
	 * to bottom and a register call placed above it would see a null REGISTRY and throw. Blocks
	 * are only created once this register is attached to the mod event bus, and calling get() on
	 * any field below before the registry event fires fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wwmod");
	/**
	 * The register call stores FunkiumOreBlock::new as a Supplier and returns a handle straight
	 * away, without building the block. The constructor only runs later, during registration, so
	 * each referenced class needs a constructor that takes no arguments. Registering the same path
	 * twice on this register makes the call throw, so every string in this list must be unique.
	 */
	public static final RegistryObject<Block> FUNKIUM_ORE = REGISTRY.register("funkium_ore", FunkiumOreBlock::new);
	/**
	 * The ore and its storage block on the next line get separate ids. The path string, not the
	 * field name, is what saved worlds, loot tables and model files refer to. Renaming a string
	 * therefore breaks blocks already placed in existing worlds, while renaming a field only
	 * affects Java callers.
	 */
	public static final RegistryObject<Block> ORKILLUM_ORE = REGISTRY.register("orkillum_ore", OrkillumOreBlock::new);
	public static final RegistryObject<Block> ORKILLUM_BLOCK = REGISTRY.register("orkillum_block", OrkillumBlockBlock::new);
	/**
	 * Reactor blocks are held here only as plain Block handles, and any behaviour they have lives
	 * in their own classes. Because the field type is RegistryObject<Block>, a caller that needs
	 * the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Block> COLD_REACTOR = REGISTRY.register("cold_reactor", ColdReactorBlock::new);
	public static final RegistryObject<Block> NATURE_REACTOR = REGISTRY.register("nature_reactor", NatureReactorBlock::new);
	public static final RegistryObject<Block> MYTHARIUM_ORE = REGISTRY.register("mytharium_ore", MythariumOreBlock::new);
	public static final RegistryObject<Block> FLESH_ORE = REGISTRY.register("flesh_ore", FleshOreBlock::new);
	/**
	 * The mytharium ore and its block are not next to each other in the list. Declaration order
	 * only decides the order in which register is called and creates no link between entries.
	 */
	public static final RegistryObject<Block> MYTHARIUM_BLOCK = REGISTRY.register("mytharium_block", MythariumBlockBlock::new);
	public static final RegistryObject<Block> TEST_PLANT = REGISTRY.register("test_plant", TestPlantBlock::new);
	/**
	 * The cobbled form is registered before the plain chaustone on the next line. Nothing here
	 * ties the two together, so any drop or smelting relation between them comes from data files
	 * or their classes, not from this order.
	 */
	public static final RegistryObject<Block> COBBLED_CHAUSTONE = REGISTRY.register("cobbled_chaustone", CobbledChaustoneBlock::new);
	public static final RegistryObject<Block> CHAUSTONE = REGISTRY.register("chaustone", ChaustoneBlock::new);
	public static final RegistryObject<Block> THISFUCKINGBLOCK = REGISTRY.register("thisfuckingblock", ThisfuckingblockBlock::new);
	public static final RegistryObject<Block> KEBLITE_ORE = REGISTRY.register("keblite_ore", KebliteOreBlock::new);
	public static final RegistryObject<Block> KEBLITE_BLOCK = REGISTRY.register("keblite_block", KebliteBlockBlock::new);
	/**
	 * A full wood set follows. Wood, log, planks, leaves and each building shape get their own id
	 * and class. Adding a new shape therefore takes a new class, a new field here, and the asset
	 * and data files keyed by the same path.
	 */
	public static final RegistryObject<Block> DOLORWOOD_WOOD = REGISTRY.register("dolorwood_wood", DolorwoodWoodBlock::new);
	public static final RegistryObject<Block> DOLORWOOD_LOG = REGISTRY.register("dolorwood_log", DolorwoodLogBlock::new);
	public static final RegistryObject<Block> DOLORWOOD_PLANKS = REGISTRY.register("dolorwood_planks", DolorwoodPlanksBlock::new);
	/**
	 * Unlike the vintas leaves, this block is not passed to the client colour handler at the
	 * bottom of the class, so it gets no tint callback from here.
	 */
	public static final RegistryObject<Block> DOLORWOOD_LEAVES = REGISTRY.register("dolorwood_leaves", DolorwoodLeavesBlock::new);
	public static final RegistryObject<Block> DOLORWOOD_STAIRS = REGISTRY.register("dolorwood_stairs", DolorwoodStairsBlock::new);
	public static final RegistryObject<Block> DOLORWOOD_SLAB = REGISTRY.register("dolorwood_slab", DolorwoodSlabBlock::new);
	public static final RegistryObject<Block> DOLORWOOD_FENCE = REGISTRY.register("dolorwood_fence", DolorwoodFenceBlock::new);
	public static final RegistryObject<Block> DOLORWOOD_FENCE_GATE = REGISTRY.register("dolorwood_fence_gate", DolorwoodFenceGateBlock::new);
	public static final RegistryObject<Block> DOLORWOOD_PRESSURE_PLATE = REGISTRY.register("dolorwood_pressure_plate", DolorwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> DOLORWOOD_BUTTON = REGISTRY.register("dolorwood_button", DolorwoodButtonBlock::new);
	/**
	 * The sapling is registered like any other block. Whatever tree it grows comes from its own
	 * class, not from this registration.
	 */
	public static final RegistryObject<Block> DOLORWOOD_SAPLING = REGISTRY.register("dolorwood_sapling", DolorwoodSaplingBlock::new);
	/**
	 * Another ore and storage block pair, following the same path pattern of name_ore and
	 * name_block used for funkium, orkillum, keblite and others in this list.
	 */
	public static final RegistryObject<Block> SNUYLIUM_ORE = REGISTRY.register("snuylium_ore", SnuyliumOreBlock::new);
	public static final RegistryObject<Block> SNUYLIUM_BLOCK = REGISTRY.register("snuylium_block", SnuyliumBlockBlock::new);
	public static final RegistryObject<Block> CIRCOS_ORE = REGISTRY.register("circos_ore", CircosOreBlock::new);
	public static final RegistryObject<Block> CIRCOS_BLOCK = REGISTRY.register("circos_block", CircosBlockBlock::new);
	/**
	 * Each machine-like block such as this one is still just a Block supplier here. Any block
	 * entity, menu or item form it uses must be registered in its own registry, because this
	 * register only covers blocks.
	 */
	public static final RegistryObject<Block> CHAOTIC_REACTOR = REGISTRY.register("chaotic_reactor", ChaoticReactorBlock::new);
	public static final RegistryObject<Block> SOULCLOT_TROPHY = REGISTRY.register("soulclot_trophy", SoulclotTrophyBlock::new);
	public static final RegistryObject<Block> FUNKY_FILTER = REGISTRY.register("funky_filter", FunkyFilterBlock::new);
	/**
	 * The shape variants of cobbled chaustone come after the base block. Each is a separate id, so
	 * a recipe or tag that should cover the whole family must list every one of them.
	 */
	public static final RegistryObject<Block> COBBLED_CHAUSTONE_SLAB = REGISTRY.register("cobbled_chaustone_slab", CobbledChaustoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_CHAUSTONE_STAIRS = REGISTRY.register("cobbled_chaustone_stairs", CobbledChaustoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_CHAUSTONE_WALL = REGISTRY.register("cobbled_chaustone_wall", CobbledChaustoneWallBlock::new);
	/**
	 * The get() call on this handle returns the same instance every time once registration has
	 * run. Code that compares a placed block with this one can use reference equality on the
	 * block.
	 */
	public static final RegistryObject<Block> BROKEN_REACTOR = REGISTRY.register("broken_reactor", BrokenReactorBlock::new);
	public static final RegistryObject<Block> ULTRA_FILTER = REGISTRY.register("ultra_filter", UltraFilterBlock::new);
	public static final RegistryObject<Block> FERNUM_ORE = REGISTRY.register("fernum_ore", FernumOreBlock::new);
	public static final RegistryObject<Block> FERNUM_BLOCK = REGISTRY.register("fernum_block", FernumBlockBlock::new);
	public static final RegistryObject<Block> MENTOS_ORE = REGISTRY.register("mentos_ore", MentosOreBlock::new);
	public static final RegistryObject<Block> MENTOS_BLOCK = REGISTRY.register("mentos_block", MentosBlockBlock::new);
	/**
	 * Registered as a single block with no shape variants in this class.
	 */
	public static final RegistryObject<Block> SHATTERSTONE = REGISTRY.register("shatterstone", ShatterstoneBlock::new);
	/**
	 * The path is mentos_deepslateore, with no underscore before ore. Every data and asset file
	 * for this block must use that exact spelling, or the lookup by path will not find them.
	 */
	public static final RegistryObject<Block> MENTOS_DEEPSLATEORE = REGISTRY.register("mentos_deepslateore", MentosDeepslateoreBlock::new);
	/**
	 * The redglow bricks appear here, but their wall, slab and stairs are registered further down.
	 * The position of a field in this list has no effect on how the block behaves.
	 */
	public static final RegistryObject<Block> REDGLOW_BRICKS = REGISTRY.register("redglow_bricks", RedglowBricksBlock::new);
	/**
	 * The second wood set. Its door is registered separately further down as redbirch_door, so the
	 * set is not contiguous in this list.
	 */
	public static final RegistryObject<Block> REDBIRCH_WOOD = REGISTRY.register("redbirch_wood", RedbirchWoodBlock::new);
	public static final RegistryObject<Block> REDBIRCH_LOG = REGISTRY.register("redbirch_log", RedbirchLogBlock::new);
	public static final RegistryObject<Block> REDBIRCH_PLANKS = REGISTRY.register("redbirch_planks", RedbirchPlanksBlock::new);
	public static final RegistryObject<Block> REDBIRCH_STAIRS = REGISTRY.register("redbirch_stairs", RedbirchStairsBlock::new);
	public static final RegistryObject<Block> REDBIRCH_SLAB = REGISTRY.register("redbirch_slab", RedbirchSlabBlock::new);
	public static final RegistryObject<Block> REDBIRCH_FENCE = REGISTRY.register("redbirch_fence", RedbirchFenceBlock::new);
	public static final RegistryObject<Block> REDBIRCH_FENCE_GATE = REGISTRY.register("redbirch_fence_gate", RedbirchFenceGateBlock::new);
	public static final RegistryObject<Block> REDBIRCH_PRESSURE_PLATE = REGISTRY.register("redbirch_pressure_plate", RedbirchPressurePlateBlock::new);
	public static final RegistryObject<Block> REDBIRCH_BUTTON = REGISTRY.register("redbirch_button", RedbirchButtonBlock::new);
	/**
	 * The territe family is spread over this line, the next two and territe_bricks lower down.
	 * Together they are four distinct ids sharing only a naming prefix.
	 */
	public static final RegistryObject<Block> TERRITE_ORE = REGISTRY.register("territe_ore", TerriteOreBlock::new);
	public static final RegistryObject<Block> TERRITE_BLOCK = REGISTRY.register("territe_block", TerriteBlockBlock::new);
	/**
	 * The deepslate ore is a separate block with its own id, not a state of territe_ore. World
	 * generation and drops must treat the two individually.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TERRITE_ORE = REGISTRY.register("deepslate_territe_ore", DeepslateTerriteOreBlock::new);
	public static final RegistryObject<Block> REDGLOW_BRICK_WALL = REGISTRY.register("redglow_brick_wall", RedglowBrickWallBlock::new);
	public static final RegistryObject<Block> REDGLOW_BRICK_SLAB = REGISTRY.register("redglow_brick_slab", RedglowBrickSlabBlock::new);
	public static final RegistryObject<Block> REDGLOW_BRICK_STAIRS = REGISTRY.register("redglow_brick_stairs", RedglowBrickStairsBlock::new);
	public static final RegistryObject<Block> REDBIRCH_DOOR = REGISTRY.register("redbirch_door", RedbirchDoorBlock::new);
	public static final RegistryObject<Block> CHILLFLOW = REGISTRY.register("chillflow", ChillflowBlock::new);
	/**
	 * Base stone of the athnturine family. Its shapes, polished form and bricks follow, each as
	 * its own registry entry.
	 */
	public static final RegistryObject<Block> ATHNTURINE = REGISTRY.register("athnturine", AthnturineBlock::new);
	/**
	 * The path is athnturinestairs with no underscore, unlike polished_athnturine_stairs and
	 * athnturine_bricks_stairs. Files that refer to this block must use this spelling as it
	 * stands.
	 */
	public static final RegistryObject<Block> ATHNTURINESTAIRS = REGISTRY.register("athnturinestairs", AthnturinestairsBlock::new);
	public static final RegistryObject<Block> ATHNTURINE_SLAB = REGISTRY.register("athnturine_slab", AthnturineSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_ATHNTURINE = REGISTRY.register("polished_athnturine", PolishedAthnturineBlock::new);
	public static final RegistryObject<Block> POLISHED_ATHNTURINE_SLAB = REGISTRY.register("polished_athnturine_slab", PolishedAthnturineSlabBlock::new);
	/**
	 * The call is wrapped over two lines only for width. It registers polished_athnturine_stairs
	 * exactly like the single-line entries.
	 */
	public static final RegistryObject<Block> POLISHED_ATHNTURINE_STAIRS = REGISTRY.register("polished_athnturine_stairs",
			PolishedAthnturineStairsBlock::new);
	/**
	 * Bricks, their slab and their stairs form a third athnturine layer. Each layer has its own
	 * class, so changing one does not change the others.
	 */
	public static final RegistryObject<Block> ATHNTURINE_BRICKS = REGISTRY.register("athnturine_bricks", AthnturineBricksBlock::new);
	public static final RegistryObject<Block> ATHNTURINE_BRICKS_SLAB = REGISTRY.register("athnturine_bricks_slab", AthnturineBricksSlabBlock::new);
	public static final RegistryObject<Block> ATHNTURINE_BRICKS_STAIRS = REGISTRY.register("athnturine_bricks_stairs", AthnturineBricksStairsBlock::new);
	public static final RegistryObject<Block> TERRITE_BRICKS = REGISTRY.register("territe_bricks", TerriteBricksBlock::new);
	/**
	 * The block and its class are paired only through this supplier. Swapping the constructor
	 * reference changes which class backs the id wwmod:dirtinator without touching saved worlds.
	 */
	public static final RegistryObject<Block> DIRTINATOR = REGISTRY.register("dirtinator", DirtinatorBlock::new);
	public static final RegistryObject<Block> REDAMAJICK = REGISTRY.register("redamajick", RedamajickBlock::new);
	public static final RegistryObject<Block> BROKEN_FABRIC = REGISTRY.register("broken_fabric", BrokenFabricBlock::new);
	public static final RegistryObject<Block> RED_CORE = REGISTRY.register("red_core", RedCoreBlock::new);
	/**
	 * The sand and glass on the next line are separate ids. Any smelting from one to the other has
	 * to be defined outside this registry.
	 */
	public static final RegistryObject<Block> SULPHUROUS_SAND = REGISTRY.register("sulphurous_sand", SulphurousSandBlock::new);
	public static final RegistryObject<Block> SULPHUROUS_GLASS = REGISTRY.register("sulphurous_glass", SulphurousGlassBlock::new);
	public static final RegistryObject<Block> GARNBLOCK = REGISTRY.register("garnblock", GarnblockBlock::new);
	public static final RegistryObject<Block> SOLIDIFIED_SEX_ESSENCE = REGISTRY.register("solidified_sex_essence", SolidifiedSexEssenceBlock::new);
	public static final RegistryObject<Block> SEX_ORE = REGISTRY.register("sex_ore", SexOreBlock::new);
	/**
	 * The block name gives no hint of any item form. An item for it, if one exists, would need its
	 * own registration in the item registry.
	 */
	public static final RegistryObject<Block> ATOMIC_PACK = REGISTRY.register("atomic_pack", AtomicPackBlock::new);
	public static final RegistryObject<Block> LIQUID_SEX = REGISTRY.register("liquid_sex", LiquidSexBlock::new);
	public static final RegistryObject<Block> ALARM_BLOCK = REGISTRY.register("alarm_block", AlarmBlockBlock::new);
	/**
	 * Crafting-station style blocks sit beside ores and decor in one flat list. This class draws
	 * no grouping beyond the order of the lines.
	 */
	public static final RegistryObject<Block> GEMSMITHING_TABLE = REGISTRY.register("gemsmithing_table", GemsmithingTableBlock::new);
	/**
	 * The third wood set. It is the only one whose leaves class also feeds the client colour
	 * handler below.
	 */
	public static final RegistryObject<Block> VINTAS_WOOD = REGISTRY.register("vintas_wood", VintasWoodBlock::new);
	public static final RegistryObject<Block> VINTAS_LOG = REGISTRY.register("vintas_log", VintasLogBlock::new);
	public static final RegistryObject<Block> VINTAS_PLANKS = REGISTRY.register("vintas_planks", VintasPlanksBlock::new);
	/**
	 * VintasLeavesBlock both supplies this registered instance and exposes the static
	 * blockColorLoad used below. Changes to that method's signature must be matched in
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> VINTAS_LEAVES = REGISTRY.register("vintas_leaves", VintasLeavesBlock::new);
	public static final RegistryObject<Block> VINTAS_STAIRS = REGISTRY.register("vintas_stairs", VintasStairsBlock::new);
	public static final RegistryObject<Block> VINTAS_SLAB = REGISTRY.register("vintas_slab", VintasSlabBlock::new);
	public static final RegistryObject<Block> VINTAS_FENCE = REGISTRY.register("vintas_fence", VintasFenceBlock::new);
	public static final RegistryObject<Block> VINTAS_FENCE_GATE = REGISTRY.register("vintas_fence_gate", VintasFenceGateBlock::new);
	public static final RegistryObject<Block> VINTAS_PRESSURE_PLATE = REGISTRY.register("vintas_pressure_plate", VintasPressurePlateBlock::new);
	public static final RegistryObject<Block> VINTAS_BUTTON = REGISTRY.register("vintas_button", VintasButtonBlock::new);
	public static final RegistryObject<Block> MATERIA = REGISTRY.register("materia", MateriaBlock::new);
	/**
	 * The stripped log is registered as a block of its own. Turning a vintas log into it, for
	 * example with an axe, depends on code outside this registration.
	 */
	public static final RegistryObject<Block> STRIPPED_VINTAS_LOG = REGISTRY.register("stripped_vintas_log", StrippedVintasLogBlock::new);
	public static final RegistryObject<Block> VINTAS_DOOR = REGISTRY.register("vintas_door", VintasDoorBlock::new);
	/**
	 * The ore is registered here with no matching storage block in this class, unlike most other
	 * ores in the list.
	 */
	public static final RegistryObject<Block> ALTO_GOLD_ORE = REGISTRY.register("alto_gold_ore", AltoGoldOreBlock::new);
	/**
	 * Each of the machines from here to lava_generator is registered only as a block. Any further
	 * parts they rely on must exist in other registries before they are used.
	 */
	public static final RegistryObject<Block> TABLET_MATERIALIZER = REGISTRY.register("tablet_materializer", TabletMaterializerBlock::new);
	public static final RegistryObject<Block> XEREDON_BATTERY = REGISTRY.register("xeredon_battery", XeredonBatteryBlock::new);
	public static final RegistryObject<Block> SANDERATOR = REGISTRY.register("sanderator", SanderatorBlock::new);
	public static final RegistryObject<Block> COPPER_CONSUMER = REGISTRY.register("copper_consumer", CopperConsumerBlock::new);
	public static final RegistryObject<Block> SMITHING_FORGE = REGISTRY.register("smithing_forge", SmithingForgeBlock::new);
	public static final RegistryObject<Block> ALLOY_SMELTER = REGISTRY.register("alloy_smelter", AlloySmelterBlock::new);
	public static final RegistryObject<Block> LAVA_GENERATOR = REGISTRY.register("lava_generator", LavaGeneratorBlock::new);
	/**
	 * The cobbled form follows on the next line, the same base-then-cobbled pairing used for
	 * chaustone.
	 */
	public static final RegistryObject<Block> BROKORIA = REGISTRY.register("brokoria", BrokoriaBlock::new);
	public static final RegistryObject<Block> COBBLED_BROKORIA = REGISTRY.register("cobbled_brokoria", CobbledBrokoriaBlock::new);
	/**
	 * The stairs, slab and wall for this stone come a few lines later, after bromonite. Order here
	 * does not matter for linking them.
	 */
	public static final RegistryObject<Block> PIJNITE = REGISTRY.register("pijnite", PijniteBlock::new);
	public static final RegistryObject<Block> BROMONITE = REGISTRY.register("bromonite", BromoniteBlock::new);
	public static final RegistryObject<Block> PIJNITE_STAIRS = REGISTRY.register("pijnite_stairs", PijniteStairsBlock::new);
	public static final RegistryObject<Block> PIJNITE_SLAB = REGISTRY.register("pijnite_slab", PijniteSlabBlock::new);
	public static final RegistryObject<Block> PIJNITE_WALL = REGISTRY.register("pijnite_wall", PijniteWallBlock::new);
	public static final RegistryObject<Block> DANS = REGISTRY.register("dans", DansBlock::new);
	public static final RegistryObject<Block> BROMONITE_STAIRS = REGISTRY.register("bromonite_stairs", BromoniteStairsBlock::new);
	public static final RegistryObject<Block> BROMONITE_SLAB = REGISTRY.register("bromonite_slab", BromoniteSlabBlock::new);
	public static final RegistryObject<Block> BROMONITE_WALL = REGISTRY.register("bromonite_wall", BromoniteWallBlock::new);
	/**
	 * The base block and its three shapes are registered on consecutive lines. This is the only
	 * stone family in the list kept fully contiguous with a wall.
	 */
	public static final RegistryObject<Block> BLATHEN = REGISTRY.register("blathen", BlathenBlock::new);
	public static final RegistryObject<Block> BLATHEN_STAIRS = REGISTRY.register("blathen_stairs", BlathenStairsBlock::new);
	public static final RegistryObject<Block> BLATHEN_SLAB = REGISTRY.register("blathen_slab", BlathenSlabBlock::new);
	public static final RegistryObject<Block> BLATHEN_WALL = REGISTRY.register("blathen_wall", BlathenWallBlock::new);
	public static final RegistryObject<Block> JINUNUMITE = REGISTRY.register("jinunumite", JinunumiteBlock::new);
	/**
	 * Last entry. A new block can be added anywhere below REGISTRY, as long as its path is unique
	 * within wwmod and its class has a no-argument constructor.
	 */
	public static final RegistryObject<Block> XEREDON_PLATING = REGISTRY.register("xeredon_plating", XeredonPlatingBlock::new);

	/**
	 * Forge subscribes this nested class to the mod event bus only on the physical client. A
	 * dedicated server never loads it, so the client-only colour event type is never touched
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called when the game collects block colour handlers. That happens after blocks are
		 * registered, so the vintas leaves handle can be resolved by then.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to the static helper on VintasLeavesBlock. Any other block
			// that needs a tint must be given its own call here.
			VintasLeavesBlock.blockColorLoad(event);
		}
	}
}

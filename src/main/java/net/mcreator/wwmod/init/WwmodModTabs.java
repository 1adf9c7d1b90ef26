/*
 * Registers five new creative-mode tabs under the "wwmod" namespace and also adds the mod's blocks
 * and items to existing tabs named by CreativeModeTabs constants. REGISTRY keeps one supplier per
 * new tab. Each supplier's builder chain sets a translation key, an icon supplier and a lambda
 * that hands entries to tabData in a fixed order. buildTabContentsVanilla runs on the mod event
 * bus once per BuildCreativeModeTabContentsEvent and runs at most one branch, chosen by the
 * event's tab key. Both paths read RegistryObjects from WwmodModBlocks and WwmodModItems, so those
 * objects must be registered before any tab's icon or contents are built.
 */
package net.mcreator.wwmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WwmodModTabs {
	/**
	 * The suppliers given to REGISTRY run only after REGISTRY is attached to the mod event bus
	 * with register(IEventBus). Each tab id is "wwmod:" plus the register name, e.g.
	 * wwmod:chaus_tab, and each register name must be unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wwmod");
	/**
	 * The translation key repeats the register name after "item_group.wwmod.", as in every tab
	 * here. The icon is wrapped in a supplier so CHAUSTONE.get() runs only when the icon is first
	 * requested, not while this field is initialised; RegistryObject.get() fails if the object is
	 * not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> CHAUS_TAB = REGISTRY.register("chaus_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwmod.chaus_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) WwmodModBlocks.CHAUSTONE.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData one call at a time, in exactly this order.
						// A block is first passed through m_5456_, while an item from
						// WwmodModItems is passed directly as an ItemLike; a new entry should
						// follow the pattern of its kind.
						tabData.m_246326_(((Block) WwmodModBlocks.COBBLED_CHAUSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.CHAUSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.KEBLITE_ORE.get()).m_5456_());
						// Items and blocks are interleaved rather than grouped by kind, so the
						// order of these lines alone fixes the sequence tabData receives.
						tabData.m_246326_((ItemLike) WwmodModItems.CORRUPTED_SOUL.get());
						tabData.m_246326_(((Block) WwmodModBlocks.SNUYLIUM_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) WwmodModItems.RESTLESS_SOUL.get());
						tabData.m_246326_((ItemLike) WwmodModItems.ENCHANTEDSOUL.get());
						tabData.m_246326_((ItemLike) WwmodModItems.FROZEN_SOUL.get());
						tabData.m_246326_((ItemLike) WwmodModItems.SOUL.get());
						tabData.m_246326_(((Block) WwmodModBlocks.CIRCOS_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.CHAOTIC_REACTOR.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.SOULCLOT_TROPHY.get()).m_5456_());
						tabData.m_246326_((ItemLike) WwmodModItems.DISTRAUGHT_CHUNK.get());
						tabData.m_246326_((ItemLike) WwmodModItems.COBBLESOUL.get());
						tabData.m_246326_(((Block) WwmodModBlocks.FUNKY_FILTER.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.COBBLED_CHAUSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.COBBLED_CHAUSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.COBBLED_CHAUSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.FERNUM_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) WwmodModItems.SOUL_MEAT_STEW.get());
						tabData.m_246326_(((Block) WwmodModBlocks.BROKORIA.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.COBBLED_BROKORIA.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.PIJNITE.get()).m_5456_());
						tabData.m_246326_((ItemLike) WwmodModItems.SPECTRE_DUST.get());
						tabData.m_246326_(((Block) WwmodModBlocks.BROMONITE.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.PIJNITE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.PIJNITE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.PIJNITE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.DANS.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.BROMONITE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.BROMONITE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.BROMONITE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.BLATHEN.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.BLATHEN_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.BLATHEN_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.BLATHEN_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.JINUNUMITE.get()).m_5456_());
						tabData.m_246326_((ItemLike) WwmodModItems.SINKER_FINN.get());
						tabData.m_246326_((ItemLike) WwmodModItems.SINKER_ANKLET.get());
					}).m_257652_());
	/**
	 * STAR_CHILD is both this tab's icon and its first entry, but the icon supplier and the entry
	 * lambda are separate, so removing the entry would leave the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> WINKS_MUSIC = REGISTRY.register("winks_music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwmod.winks_music"))
					.m_257737_(() -> new ItemStack((ItemLike) WwmodModItems.STAR_CHILD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) WwmodModItems.STAR_CHILD.get());
						tabData.m_246326_((ItemLike) WwmodModItems.MUSIC_DISC_NIXEN_MARCH.get());
						tabData.m_246326_((ItemLike) WwmodModItems.SOUL_CLOT_THEME_DISC.get());
						tabData.m_246326_((ItemLike) WwmodModItems.EMPTY_DISC.get());
						tabData.m_246326_((ItemLike) WwmodModItems.SCHMOOVE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.CAN_I_BE_REAL_DISC.get());
						tabData.m_246326_((ItemLike) WwmodModItems.CANWELEAVEDISC.get());
						tabData.m_246326_((ItemLike) WwmodModItems.OLD_DAYS_DISC.get());
					}).m_257652_());
	/**
	 * The icon is COPPER_CONSUMER even though XEREDON_BATTERY is passed first; the icon never
	 * depends on the order of entries.
	 */
	public static final RegistryObject<CreativeModeTab> WW_TECH_TAB = REGISTRY.register("ww_tech_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwmod.ww_tech_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) WwmodModBlocks.COPPER_CONSUMER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) WwmodModBlocks.XEREDON_BATTERY.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.COPPER_CONSUMER.get()).m_5456_());
						tabData.m_246326_((ItemLike) WwmodModItems.COPPER_STRINGLE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.STRINGLE_TEMPLATE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.ENERGY_DEBUGGER.get());
						tabData.m_246326_(((Block) WwmodModBlocks.SMITHING_FORGE.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.ALLOY_SMELTER.get()).m_5456_());
						tabData.m_246326_(((Block) WwmodModBlocks.LAVA_GENERATOR.get()).m_5456_());
						tabData.m_246326_((ItemLike) WwmodModItems.GTX_4080.get());
						tabData.m_246326_(((Block) WwmodModBlocks.XEREDON_PLATING.get()).m_5456_());
					}).m_257652_());
	/**
	 * The icon is EMPTY_DISC, which only WINKS_MUSIC adds as an entry, so an icon item need not be
	 * one of its own tab's entries. This tab receives exactly two entries.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_DISCS = REGISTRY.register("other_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwmod.other_discs"))
					.m_257737_(() -> new ItemStack((ItemLike) WwmodModItems.EMPTY_DISC.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) WwmodModItems.NEDAJALONE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.HYDRAA_BUTTER_DISC.get());
					}).m_257652_());
	/**
	 * The icon WARRIOR_REMNANT is not added to DENS; buildTabContentsVanilla adds it to the tab
	 * keyed CreativeModeTabs.f_256968_ instead.
	 */
	public static final RegistryObject<CreativeModeTab> DENS = REGISTRY.register("dens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wwmod.dens"))
					.m_257737_(() -> new ItemStack((ItemLike) WwmodModItems.WARRIOR_REMNANT.get())).m_257501_((parameters, tabData) -> {
						// Each named item sits near its UNAWAKENED_ form, but the pair order
						// varies: EBONBANE comes before UNAWAKENED_EBONBANE, while
						// UNAWAKENED_SPEAR_OF_JUSTICE comes before SPEAR_OF_JUSTICE.
						tabData.m_246326_((ItemLike) WwmodModItems.EBONBANE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.LIGHT_PIERCER.get());
						tabData.m_246326_((ItemLike) WwmodModItems.MURAMESA.get());
						tabData.m_246326_((ItemLike) WwmodModItems.UNAWAKENED_EBONBANE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.UNAWAKENED_MURAMESA.get());
						tabData.m_246326_((ItemLike) WwmodModItems.UNAWAKENED_LIGHT_PIERCER.get());
						tabData.m_246326_((ItemLike) WwmodModItems.SOULSWIPE_DAGGER.get());
						tabData.m_246326_((ItemLike) WwmodModItems.UNAWAKENED_SOULSWIPE_DAGGER.get());
						tabData.m_246326_((ItemLike) WwmodModItems.SWORD_AWAKEN_TEMPLATE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.HOPE_BASHER.get());
						tabData.m_246326_((ItemLike) WwmodModItems.UNAWAKENED_HOPE_BASHER.get());
						tabData.m_246326_((ItemLike) WwmodModItems.UNAWAKENED_SPEAR_OF_JUSTICE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.SPEAR_OF_JUSTICE.get());
						tabData.m_246326_((ItemLike) WwmodModItems.HOLY_HAYMAKER.get());
						tabData.m_246326_((ItemLike) WwmodModItems.UNAWAKENED_HOLY_HAYMAKER.get());
					}).m_257652_());

	/**
	 * Forge calls this method once for each BuildCreativeModeTabContentsEvent, one event per tab
	 * being filled. The parameter named tabData is the event itself, and m_246326_ is called on it
	 * directly, in the same way the new tabs call it on their own tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain compares getTabKey() with ten CreativeModeTabs constants and runs at
		// most one branch per event; a key that matches none of them adds nothing. Because ==
		// tests identity, a branch runs only when the event carries the same key instance as the
		// constant, not merely an equal key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) WwmodModBlocks.ORKILLUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.MYTHARIUM_BLOCK.get()).m_5456_());
			// This branch passes 55 blocks. The DOLORWOOD, REDBIRCH and VINTAS families each keep
			// one run in the same order: wood, log, planks, stairs, slab, fence, fence gate,
			// pressure plate, button. Doors and the stripped log come after their run.
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.SNUYLIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.CIRCOS_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.FERNUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.MENTOS_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.SHATTERSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDGLOW_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.TERRITE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDGLOW_BRICK_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDGLOW_BRICK_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDGLOW_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDBIRCH_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ATHNTURINE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ATHNTURINESTAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ATHNTURINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.POLISHED_ATHNTURINE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.POLISHED_ATHNTURINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.POLISHED_ATHNTURINE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ATHNTURINE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ATHNTURINE_BRICKS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ATHNTURINE_BRICKS_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.TERRITE_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.SULPHUROUS_SAND.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.SULPHUROUS_GLASS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.SOLIDIFIED_SEX_ESSENCE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.STRIPPED_VINTAS_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_DOOR.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) WwmodModBlocks.COLD_REACTOR.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.NATURE_REACTOR.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.BROKEN_REACTOR.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ULTRA_FILTER.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.GEMSMITHING_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.TABLET_MATERIALIZER.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.SANDERATOR.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(((Block) WwmodModBlocks.DIRTINATOR.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.REDAMAJICK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.RED_CORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ATOMIC_PACK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ALARM_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The f_256797_ branch passes only WwmodModItems entries cast to ItemLike; none goes
			// through m_5456_.
			tabData.m_246326_((ItemLike) WwmodModItems.BIGFUCKOFFSWORD.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MYTHARIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MYTHARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MYTHARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MYTHARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SOUL_DESTROYING_BLADE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_SWORD.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FREEZING_SWORD.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SNUYLIUM_SWORD.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SNOWSKIRMER_TUNIC_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.BENJAMINKNIFE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MYTHARIUM_SWORD.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ECHO_CHAMBER.get());
			tabData.m_246326_((ItemLike) WwmodModItems.CHAUS_RIPPER.get());
			tabData.m_246326_((ItemLike) WwmodModItems.QUANTUM_BULLET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GATLIARM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.QUANTUM_ROCKET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ENDER_ROCKET_ARM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.NUCLEARM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.THE_METAL_PIPE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SIMPLE_ANKLET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GARNULAR_ANKLET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MOON_ANKLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All nineteen entries for f_256731_ come from WwmodModItems. Most are named
			// ..._SPAWN_EGG, but SOULCLUSTER and WEIRD_PIZZA sit among them in the same branch.
			tabData.m_246326_((ItemLike) WwmodModItems.NIXEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.AGONY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FUCKERR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.DISTRAUGHT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SOULCLUSTER.get());
			tabData.m_246326_((ItemLike) WwmodModItems.CHAUS_PIG_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.WEIRD_PIZZA.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MOM_FUCKER_9000_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GOLDEN_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.LOST_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.DECAY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ICE_CUBE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SPECTRE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.WHISPER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MOLD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SCRINGLEDONKLER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ANCIENT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SINKER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FROSTBITER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// With 39 entries, this is the longest item list. WARRIOR_REMNANT here is the same
			// item DENS uses as its icon.
			tabData.m_246326_((ItemLike) WwmodModItems.FUNKIUM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ORKILLUM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.PRISTIME.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GALAXY_ESSENCE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MYTHARIUM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SNOWSKIRMER_ABDOMEN.get());
			tabData.m_246326_((ItemLike) WwmodModItems.NIXEN_RELIC.get());
			tabData.m_246326_((ItemLike) WwmodModItems.OHSHITIUM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.WATCHER_TRIM_TEMPLATE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.RAW_KEBLITE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_INGOT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SNUYLIUM_INGOT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.RAW_SNUYLIUM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.CIRCOS_DUST.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FROZEN_SLIME_BALL.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ICEROD.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FERNUM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MENTOS.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MOMENTUM_DUST.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MOMENTUM_INGOT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.METAL_PIPE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.LUCKY_TRIM_TEMPLATE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.TRICKY_TRIM_TEMPLATE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.REDGLOW.get());
			tabData.m_246326_((ItemLike) WwmodModItems.REDGLOW_INGOT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.TERRITE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.WARRIOR_REMNANT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SEX_ESSENCE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GLIMMER_INGOT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GLIMMER_POWDER.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GLACIAL_SMITHING_TEMPLATE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ECHOPLASM.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ALTO_GOLD_INGOT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FABRICATED_TABLET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.NETHER_QUARTZ_CIRCUIT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.BLUESTEEL_INGOT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ELEKTRO_CORE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ABSOLUTE_ZERO_CRYSTAL.get());
			tabData.m_246326_((ItemLike) WwmodModItems.XEREDON_COOLING_UNIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// GARNBLOCK is the only entry added for f_256725_.
			tabData.m_246326_(((Block) WwmodModBlocks.GARNBLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch adds 27 WwmodModItems entries in one run, with no blocks.
			tabData.m_246326_((ItemLike) WwmodModItems.DIGGER_DELIGHT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MYTHARIUMDRILL.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GLADIUS_GLACIEI.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_AXE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) WwmodModItems.KEBLITE_HOE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FREEZING_PICKAXE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FREEZING_AXE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FREEZING_SHOVEL.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FREEZING_HOE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SNUYLIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SNUYLIUM_AXE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SNUYLIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SNUYLIUM_HOE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.BLAST_CANNON.get());
			tabData.m_246326_((ItemLike) WwmodModItems.BURDEN_BREAKER.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MOMENTUM_DRILL.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FERNUM_FLATAXE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.GEM_WHISKER.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SPARKLING_SPADE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.LIQUID_SEX_BUCKET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.PIGLIN_ANKLET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ANKLET_OF_DEATH.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MATERIA_BUCKET.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ANCIENT_CLAW.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ELDEN_CLAYMORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Sixteen blocks go to f_256776_. KEBLITE_BLOCK goes here, while SNUYLIUM_BLOCK,
			// CIRCOS_BLOCK and the other ..._BLOCK entries go to the f_256788_ branch.
			tabData.m_246326_(((Block) WwmodModBlocks.FUNKIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ORKILLUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.MYTHARIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.FLESH_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.TEST_PLANT.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.KEBLITE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DOLORWOOD_SAPLING.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.MENTOS_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.MENTOS_DEEPSLATEORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.TERRITE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.DEEPSLATE_TERRITE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.CHILLFLOW.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.SEX_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.VINTAS_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) WwmodModBlocks.ALTO_GOLD_ORE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This last branch, f_256839_, adds eleven WwmodModItems entries. Adding entries to
			// one more existing tab needs another else-if with that tab's constant, because
			// unmatched keys fall through with no effect.
			tabData.m_246326_((ItemLike) WwmodModItems.RAW_CHAUSCHOP.get());
			tabData.m_246326_((ItemLike) WwmodModItems.COOKED_CHAUSCHOP.get());
			tabData.m_246326_((ItemLike) WwmodModItems.TERRIBLE_FOOD.get());
			tabData.m_246326_((ItemLike) WwmodModItems.SEX_INA_BOTTLE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.DISTRAUGHT_STEW.get());
			tabData.m_246326_((ItemLike) WwmodModItems.DIAMOND_APPLE.get());
			tabData.m_246326_((ItemLike) WwmodModItems.CHOCCY_MILK.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MOSS_KEBAB.get());
			tabData.m_246326_((ItemLike) WwmodModItems.ROTTEN_BITS.get());
			tabData.m_246326_((ItemLike) WwmodModItems.FLESHY_BISCUIT.get());
			tabData.m_246326_((ItemLike) WwmodModItems.MEATGEIST.get());
		}
	}
}

/*
 * Loads the mod through StandInHost once and then checks what registration left behind. Every
 * static RegistryObject in the init classes must resolve, the wwmod id count of each registry must
 * match a fixed table, and client, composter and curio setup must be visible. The tests also check
 * creative tab contents and order, and the timing of work queued for later server ticks.
 */
package net.mcreator.wwmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.wwmod.client.model.ModelIce_Cube;
import net.mcreator.wwmod.client.model.Modelancient_blast;
import net.mcreator.wwmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.StandInCurios;
import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Counts the registry keys whose m_135827_ part equals "wwmod".
	 */
	static long wwmod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("wwmod")).count();
	}

	@Test
	void everyRegistryObjectResolvesAndCountsMatch() throws Exception {
		int fields = 0;
		// Reads every static RegistryObject field of these init classes reflectively. Each must
		// resolve to a value, and a failure names the field.
		for (Class<?> c : new Class<?>[] {WwmodModBlocks.class, WwmodModItems.class, WwmodModEntities.class, WwmodModBlockEntities.class, WwmodModMobEffects.class,
				WwmodModPotions.class, WwmodModEnchantments.class, WwmodModPaintings.class, WwmodModSounds.class, WwmodModParticleTypes.class, WwmodModFluids.class,
				WwmodModFluidTypes.class, WwmodModMenus.class, WwmodModTabs.class})
			for (Field f : c.getDeclaredFields())
				if (f.getType() == RegistryObject.class && Modifier.isStatic(f.getModifiers())) {
					assertNotNull(((RegistryObject<?>) f.get(null)).get(), f.getName());
					fields++;
				}
		// The table is keyed by registry path. A registry missing from it yields null, which never
		// equals a count, so every registry returned by ForgeRegistries.all() must be listed, even
		// one with zero entries.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 122), Map.entry("item", 285), Map.entry("entity_type", 26), Map.entry("block_entity_type", 5),
				Map.entry("mob_effect", 4), Map.entry("potion", 5), Map.entry("enchantment", 2), Map.entry("painting_variant", 5), Map.entry("sound_event", 56),
				Map.entry("particle_type", 1), Map.entry("fluid", 4), Map.entry("fluid_type", 2), Map.entry("menu", 4), Map.entry("creative_mode_tab", 5),
				Map.entry("recipe_serializer", 2), Map.entry("recipe_type", 2));
		int total = 0;
		for (IForgeRegistry<?> r : ForgeRegistries.all()) {
			assertEquals(expected.get(r.getRegistryKey().m_135782_().m_135815_()), (int) wwmod(r), r.getRegistryKey().m_135782_().toString());
			total += wwmod(r);
		}
		// The gap of four equals the expected recipe_serializer plus recipe_type counts,
		// registries that none of the scanned classes is named for.
		assertEquals(total - 4, fields);
	}

	@Test
	void initSubscribersRanWhereTheHostCallsThem() {
		// ComposterBlock.f_51914_ must map CHILLFLOW's item to 0.5.
		assertEquals(0.5F, ComposterBlock.f_51914_.get(WwmodModBlocks.CHILLFLOW.get().m_5456_()));
		assertTrue(StandInClient.layers().keySet().containsAll(List.of(ModelIce_Cube.LAYER_LOCATION, Modelancient_blast.LAYER_LOCATION)));
		assertNotNull(StandInClient.particleProviders().get(WwmodModParticleTypes.SHROUDED_PARTICLE.get()));
		// The color for VINTAS_LEAVES must come back without any level or position being supplied.
		assertEquals(6396257, StandInClient.blockColors().m_92577_(WwmodModBlocks.VINTAS_LEAVES.get().m_49966_(), null, null, 0));
		SlotTypeMessage anklet = StandInCurios.slotTypes().get("anklet_slot");
		// The anklet slot must hold one item and use the curios slot icon.
		assertEquals(1, anklet.getSize().get());
		assertEquals(new ResourceLocation("curios:slot/anklet_slot"), anklet.getIcon().get());
	}

	/**
	 * Collects the item of each entry that m_261235_ lists for the tab with this id, keeping their
	 * order.
	 */
	static List<Item> tab(String id) {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.registry(Registries.f_279569_).getValue(new ResourceLocation(id)).m_261235_().forEach(s -> items.add(s.m_41720_()));
		return items;
	}

	@Test
	void creativeTabsListEntriesInWrittenOrder() {
		assertEquals(List.of(((Block) WwmodModBlocks.COBBLED_CHAUSTONE.get()).m_5456_(), ((Block) WwmodModBlocks.CHAUSTONE.get()).m_5456_(),
				((Block) WwmodModBlocks.KEBLITE_ORE.get()).m_5456_(), WwmodModItems.CORRUPTED_SOUL.get()), tab("wwmod:chaus_tab").subList(0, 4));
		assertEquals(List.of(WwmodModItems.FUNKIUM.get(), WwmodModItems.ORKILLUM.get(), WwmodModItems.PRISTIME.get()), tab("ingredients").subList(0, 3));
		assertEquals(List.of(WwmodModItems.NEDAJALONE.get(), WwmodModItems.HYDRAA_BUTTER_DISC.get()), tab("wwmod:other_discs"));
		// Ids without a namespace, such as "combat", resolve under the default minecraft
		// namespace.
		Map<String, Integer> sizes = Map.ofEntries(Map.entry("wwmod:chaus_tab", 39), Map.entry("wwmod:winks_music", 8), Map.entry("wwmod:ww_tech_tab", 10),
				Map.entry("wwmod:dens", 15), Map.entry("building_blocks", 55), Map.entry("colored_blocks", 1), Map.entry("natural_blocks", 16),
				Map.entry("functional_blocks", 7), Map.entry("redstone_blocks", 5), Map.entry("tools_and_utilities", 27), Map.entry("combat", 27),
				Map.entry("food_and_drinks", 11), Map.entry("ingredients", 39), Map.entry("spawn_eggs", 19));
		sizes.forEach((id, size) -> assertEquals(size, tab(id).size(), id));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndCanQueueMore() {
		List<String> done = new ArrayList<>();
		// The first job runs on the third tick and queues a second job with a delay of 2. That
		// second job runs on the fifth tick, which shows that queueing from inside running work is
		// allowed.
		WwmodMod.queueServerWork(3, () -> {
			done.add("first");
			WwmodMod.queueServerWork(2, () -> done.add("second"));
		});
		List<List<String>> seen = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			StandInHost.tick();
			// A copy is taken because done keeps growing, which keeps each tick's snapshot fixed.
			seen.add(List.copyOf(done));
		}
		assertEquals(List.of(List.of(), List.of(), List.of("first"), List.of("first"), List.of("first", "second")), seen);
	}
}

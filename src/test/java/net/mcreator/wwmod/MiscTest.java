/*
 * Checks the mod's effects, potions, JEI integration, recipe serializers, menus, fluids,
 * enchantments, paintings and sounds. player() spawns a player at 4000, 64, 4000 who already
 * carries a chosen effect and records every damage source passed to it in hurts, so that effect
 * tests can see what struck. Each test instance fetches the level afresh and clears its entity
 * list first. JEI tests read what the plugin registered from StandInJei's static maps, and the
 * recipe test pushes each loaded recipe through its serializer's network form and back.
 */
package net.mcreator.wwmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import mezz.jei.StandInJei;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.wwmod.client.gui.*;
import net.mcreator.wwmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MiscTest {
	/**
	 * JUnit creates a new instance for each test, so hurts starts empty every time.
	 */
	ServerLevel level = StandInHost.level();
	List<DamageSource> hurts = new ArrayList<>();

	@BeforeEach
	void clear() {
		level.entityList().clear();
	}

	ServerPlayer player(MobEffect effect, int duration, int amplifier) {
		ServerPlayer p = new ServerPlayer(level) {
			// The source is recorded before delegating, so a hit that is refused still leaves a
			// trace.
			public boolean m_6469_(DamageSource s, float a) {
				hurts.add(s);
				return super.m_6469_(s, a);
			}
		};
		p.m_6034_(4000, 64, 4000);
		p.m_20242_(true);
		p.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		level.m_7967_(p);
		return p;
	}

	@Test
	void beastlyMakesInvulnerableAndSpeaksUntilItRunsOut() {
		MobEffect b = WwmodModMobEffects.BEASTLY.get();
		ServerPlayer p = player(b, 160, 2);
		// Ticks once, then keeps ticking while the effect lasts. On every one of those ticks the
		// f_35934_ flag must be set, and a 5-point hit must return false.
		for (StandInHost.tick(); p.m_21023_(b); StandInHost.tick())
			assertFalse(!p.m_150110_().f_35934_ || p.m_6469_(level.m_269111_().m_268989_(), 5));
		// After expiry, health is still a full 20, so no hit landed. A new 5-point hit must now
		// succeed and leave 15.
		assertEquals(20, p.m_21223_());
		assertFalse(p.m_150110_().f_35934_);
		assertTrue(p.m_6469_(level.m_269111_().m_268989_(), 5));
		assertEquals(15, p.m_21223_());
		// Gathered into a set, so order and repeats do not matter, but all seven lines must have
		// been said before the 160 ticks ran out.
		Set<String> said = new HashSet<>();
		p.messages.forEach(m -> said.add(m.getString()));
		assertEquals(Set.of("Kill your friends.", "Give up.", "Kill yourself.", "End it all.", "EAT THEM.", "You're useless.", "Kill more."), said);
	}

	@Test
	void burningJusticeHurtsWithJusticeForAmplifiersZeroToFive() {
		// Amplifiers 5 and 6 bracket the limit. At 5, one tick must leave 18 health with a first
		// damage of type wwmod:justice. At 6, health must stay 20.
		for (int amp : new int[] {5, 6}) {
			hurts.clear();
			// Called by hand because both loop rounds run within one test and must not see each
			// other's entities.
			clear();
			ServerPlayer p = player(WwmodModMobEffects.BURNING_JUSTICE.get(), 3, amp);
			StandInHost.tick();
			assertEquals(amp <= 5 ? 18 : 20, p.m_21223_(), "amplifier " + amp);
			assertEquals(amp <= 5, !hurts.isEmpty() && hurts.get(0).m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wwmod:justice"))));
		}
	}

	@Test
	void experienceDropsAnOrbWorthAmplifierPlusOneEachTick() {
		player(WwmodModMobEffects.EXPERIENCE.get(), 3, 2);
		for (int i = 0; i < 5; i++)
			StandInHost.tick();
		// Amplifier 2 makes each orb worth 3. A 3-tick effect must drop exactly three orbs within
		// five ticks, and filtering on x = 4000 keeps other orbs out.
		assertEquals(List.of(3, 3, 3), level.entityList().stream().filter(e -> e instanceof ExperienceOrb && e.m_20185_() == 4000).map(e -> ((ExperienceOrb) e).m_20801_()).toList());
	}

	@Test
	void fadingAddsItsSixEffectsAndRemovesThemOnExpiry() {
		ServerPlayer p = player(WwmodModMobEffects.FADING.get(), 1000, 0);
		Set<MobEffect> seen = new HashSet<>();
		// Runs until FADING expires, collecting effects at amplifier 3 whose duration is at most
		// 60. Afterwards the player must carry nothing, so expiry removes the added effects as
		// well.
		for (; p.m_21023_(WwmodModMobEffects.FADING.get()); StandInHost.tick())
			p.m_21220_().stream().filter(e -> e.m_19564_() == 3 && e.m_19557_() <= 60).forEach(e -> seen.add(e.m_19544_()));
		assertEquals(Set.of(MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19615_, MobEffects.f_19619_, MobEffects.f_19605_), seen);
		assertTrue(p.m_21220_().isEmpty());
	}

	/**
	 * Flattens each effect of the potion into effect, duration, amplifier, in order, and compares
	 * the result with the arguments. EXPERIENCE_POT, for example, must give exactly [xp, 600, 0].
	 */
	static void potion(RegistryObject<Potion> potion, Object... effects) {
		List<Object> got = new ArrayList<>();
		potion.get().m_43488_().forEach(e -> got.addAll(List.of(e.m_19544_(), e.m_19557_(), e.m_19564_())));
		assertEquals(List.of(effects), got, potion.getId().toString());
	}

	@Test
	void potionsHoldTheirEffects() {
		MobEffect xp = WwmodModMobEffects.EXPERIENCE.get();
		potion(WwmodModPotions.EXPERIENCE_POT, xp, 600, 0);
		potion(WwmodModPotions.ULTIMATE_WISDOM_POTION, xp, 200, 10, MobEffects.f_19595_, 10000, 0, MobEffects.f_19611_, 10000, 0);
		potion(WwmodModPotions.STRENGH_MEGA, MobEffects.f_19600_, 12000, 0);
		potion(WwmodModPotions.SPEED_MEGA, MobEffects.f_19596_, 12000, 0);
		potion(WwmodModPotions.DELETIONPOTION, WwmodModMobEffects.FADING.get(), 50000, 0);
	}

	static ItemStack bottle(Potion p) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), p);
	}

	/**
	 * Builds one list of matching items per ingredient, then the result item as a one-element
	 * list, then the result count. The alchemy recipe gives [[redglow], [soul, mentos],
	 * [galaxy_essence], 2].
	 */
	static List<Object> items(Recipe<?> r) {
		List<Object> l = new ArrayList<>(r.m_7527_().stream().map(i -> Stream.of(i.m_43908_()).map(ItemStack::m_41720_).toList()).toList());
		l.addAll(List.of(List.of(r.m_8043_(null).m_41720_()), r.m_8043_(null).m_41613_()));
		return l;
	}

	@Test
	void jeiShowsBrewingInfoAndTheLoadedRecipes() {
		assertTrue(StandInJei.PLUGINS.containsAll(Stream.of("brewing_recipes", "jei_plugin", "information").map(s -> new ResourceLocation("wwmod", s)).toList()));
		Object[][] brews = {{WwmodModItems.MOMENTUM_DUST, Potions.f_43602_, Potions.f_43614_}, {Items.f_42690_, Potions.f_43602_, WwmodModPotions.EXPERIENCE_POT},
				{WwmodModItems.ENCHANTEDSOUL, WwmodModPotions.EXPERIENCE_POT, WwmodModPotions.ULTIMATE_WISDOM_POTION}, {WwmodModItems.ECHOPLASM, Potions.f_43591_, WwmodModPotions.STRENGH_MEGA},
				{WwmodModItems.ECHOPLASM, Potions.f_43613_, WwmodModPotions.SPEED_MEGA}};
		List<Object> shown = StandInJei.RECIPES.get(RecipeTypes.BREWING);
		assertEquals(5, shown.size());
		for (int i = 0; i < 5; i++) {
			IJeiBrewingRecipe r = (IJeiBrewingRecipe) shown.get(i);
			Object[] b = Stream.of(brews[i]).map(o -> o instanceof RegistryObject<?> ro ? ro.get() : o).toArray();
			assertSame(b[0], r.getIngredients().get(0).m_41720_());
			assertTrue(ItemStack.m_150942_(bottle((Potion) b[1]), r.getPotionInputs().get(0)) && ItemStack.m_150942_(bottle((Potion) b[2]), r.getPotionOutput()), "brewing " + i);
		}
		// The first information entry must attach the sanderator_info key to SANDERATOR.
		StandInJei.Info info = StandInJei.INFO.get(0);
		assertSame(WwmodModItems.SANDERATOR.get(), ((ItemStack) info.ingredients().get(0)).m_41720_());
		assertEquals("jei.wwmod.sanderator_info", info.pages().get(0).getString());
		// For each custom type, the category under its uid must return that same type, and exactly
		// one recipe, test_ plus the first word of the uid path, must be shown. The
		// smithing_forge_type uid, for example, expects test_smithing.
		for (var type : List.of(WwmodModJeiPlugin.Alchemy_Type, WwmodModJeiPlugin.SmithingForgeType_Type)) {
			assertSame(type, StandInJei.CATEGORIES.get(type.getUid()).getRecipeType());
			Recipe<?> r = (Recipe<?>) StandInJei.RECIPES.get(type).get(0);
			assertEquals(List.of(new ResourceLocation("wwmod", "test_" + type.getUid().m_135815_().split("_")[0])), StandInJei.RECIPES.get(type).stream().map(o -> ((Recipe<?>) o).m_6423_()).toList());
			// The slot contents must equal the two ingredients and the result, which are the first
			// three entries of items.
			assertEquals(items(r).subList(0, 3), StandInJei.LAYOUTS.get(r).stream().map(s -> s.stacks().stream().map(ItemStack::m_41720_).toList()).toList());
			var background = StandInJei.CATEGORIES.get(type.getUid()).getBackground();
			// Each slot is taken to be 18 wide and tall, so its position plus 18 must stay within
			// the category background.
			assertTrue(StandInJei.LAYOUTS.get(r).stream().allMatch(s -> s.x() + 18 <= background.getWidth() && s.y() + 18 <= background.getHeight()), type.getUid().toString());
		}
		assertSame(WwmodModItems.SMITHING_FORGE.get(), StandInJei.CATALYSTS.get(WwmodModJeiPlugin.SmithingForgeType_Type).get(0).m_41720_());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void recipeJsonLoadsThroughItsSerializerAndSurvivesTheNetworkForm() {
		Map<ResourceLocation, Recipe<?>> loaded = new HashMap<>();
		StandInHost.recipes().m_44051_().forEach(r -> loaded.put(r.m_6423_(), r));
		Item[] i = Stream.of("redglow", "soul", "mentos", "galaxy_essence", "keblite_ingot", "fernum", "funkium").map(s -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("wwmod", s))).toArray(Item[]::new);
		// Each recipe is keyed by the shared id of its serializer and type, and maps to its
		// expected ingredients, result and count.
		Map<String, List<?>> expected = Map.of("alchemy", List.of(List.of(i[0]), List.of(i[1], i[2]), List.of(i[3]), 2), "smithing_forge_type", List.of(List.of(i[4]), List.of(i[5]), List.of(i[6]), 1));
		expected.forEach((type, items) -> {
			Recipe<?> r = loaded.get(new ResourceLocation("wwmod", "test_" + type.split("_")[0]));
			RecipeSerializer s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("wwmod", type));
			assertSame(s, r.m_7707_());
			assertSame(ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("wwmod", type)), r.m_6671_());
			assertEquals(items, items(r));
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			s.m_6178_(buf, r);
			// Writing the recipe to a buffer and reading it back must keep every ingredient, the
			// result and the count.
			assertEquals(items, items(s.m_8005_(r.m_6423_(), buf)));
			// A variant with the _one suffix must not be among the loaded recipes.
			assertFalse(loaded.containsKey(new ResourceLocation("wwmod", "test_" + type.split("_")[0] + "_one")));
		});
	}

	@Test
	void eachMenuTypeOpensAndTheClientBuildsItsScreen() {
		ServerPlayer p = new ServerPlayer(level);
		BlockPos pos = new BlockPos(4000, 64, 4000);
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(WwmodModMenus.STUPID_GUI_TESTING_LMFAO, StupidGUITestingLmfaoScreen.class, WwmodModMenus.SULPHUR_EXTRACTION,
				SulphurExtractionScreen.class, WwmodModMenus.COPPER_CONSUME_GUI, CopperConsumeGUIScreen.class, WwmodModMenus.SMITHING_FORGE_GUI, SmithingForgeGUIScreen.class);
		for (RegistryObject<? extends MenuType<?>> type : screens.keySet()) {
			// Resetting the client's current screen keeps the previous iteration's screen from
			// passing the check.
			Minecraft.m_91087_().f_91080_ = null;
			NetworkHooks.openScreen(p, new MenuProvider() {
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a buffer holding only pos, which is the same position
					// passed to openScreen.
					return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}

				public Component m_5446_() {
					return Component.m_237113_("menu");
				}
			}, pos);
			// The client screen must have the class paired with the type, and both the server's
			// open menu and the screen's menu must report that same type.
			AbstractContainerScreen<?> shown = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertInstanceOf(screens.get(type), shown);
			assertSame(type.get(), p.f_36096_.m_6772_());
			assertSame(type.get(), shown.m_6262_().m_6772_());
		}
	}

	/**
	 * Checks both the source and the flowing fluid against their shared type, bucket and block,
	 * then checks that the block's default state holds the source fluid.
	 */
	static void fluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		for (FlowingFluid f : List.of(source.get(), flowing.get())) {
			ForgeFlowingFluid ff = (ForgeFlowingFluid) f;
			assertSame(type.get(), ff.getFluidType());
			assertSame(source.get(), ff.m_5613_());
			assertSame(flowing.get(), ff.m_5615_());
			assertSame(bucket.get(), ff.m_6859_());
			assertSame(block.get(), f.m_76145_().m_76188_().m_60734_());
			// m_7444_ must be true only for the source fluid.
			assertEquals(f == source.get(), f.m_7444_(f.m_76145_()));
		}
		assertSame(source.get(), block.get().m_49966_().m_60819_().m_76152_());
	}

	@Test
	void fluidsTieSourceFlowingTypeBucketAndBlock() {
		fluid(WwmodModFluids.LIQUID_SEX, WwmodModFluids.FLOWING_LIQUID_SEX, WwmodModFluidTypes.LIQUID_SEX_TYPE, WwmodModItems.LIQUID_SEX_BUCKET, WwmodModBlocks.LIQUID_SEX);
		fluid(WwmodModFluids.MATERIA, WwmodModFluids.FLOWING_MATERIA, WwmodModFluidTypes.MATERIA_TYPE, WwmodModItems.MATERIA_BUCKET, WwmodModBlocks.MATERIA);
	}

	@Test
	void enchantmentsPaintingsAndSoundsAreRegisteredUnderTheirIds() {
		// CURSEOF_WEAKENING must answer m_6589_ with true, and WARPING with false.
		assertTrue(WwmodModEnchantments.CURSEOF_WEAKENING.get().m_6589_());
		assertFalse(WwmodModEnchantments.WARPING.get().m_6589_());
		assertEquals(new ResourceLocation("wwmod:curseof_weakening"), ForgeRegistries.ENCHANTMENTS.getKey(WwmodModEnchantments.CURSEOF_WEAKENING.get()));
		// Exactly these five painting paths may exist under wwmod.
		assertEquals(Set.of("cloudgarn", "youre_lose", "nerd", "painting_guilt", "painting_fuck_this"),
				new HashSet<>(ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.m_135827_().equals("wwmod")).map(ResourceLocation::m_135815_).toList()));
		// Every wwmod sound event must report the same id it is registered under.
		for (ResourceLocation k : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (k.m_135827_().equals("wwmod"))
				assertEquals(k, ForgeRegistries.SOUND_EVENTS.getValue(k).m_11660_());
		// Ids with dots in the path must resolve to the expected sound.
		assertSame(WwmodModSounds.ENTITIES_SCRINGLE_IDLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:entities.scringle.idle")));
	}
}

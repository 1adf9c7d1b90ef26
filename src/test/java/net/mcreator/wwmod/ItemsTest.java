/*
 * Exercises the mod's items in a server level that is loaded once and shared by every test, while
 * the player is rebuilt before each test and may be rebuilt again inside one. The helpers hold a
 * stack in the main hand, spawn a fresh mob and strike it, or start eating and then advance
 * StandInHost one tick at a time. The tests check weapon effects, the plane broken by HOPE_BASHER,
 * held, worn and curio effects, food, arm cooldowns, recipe awards, burn time and registered item
 * classes. Outcomes that depend on chance are retried up to 200 times, and every miss must leave
 * no effect behind.
 */
package net.mcreator.wwmod;

import static net.mcreator.wwmod.init.WwmodModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.wwmod.init.WwmodModBlocks;
import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.init.WwmodModFluids;
import net.mcreator.wwmod.init.WwmodModMobEffects;
import net.mcreator.wwmod.init.WwmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.StandInCurios;

class ItemsTest {
	/**
	 * Static and filled once by load, so blocks placed by one test stay in the level for later
	 * tests. Entities do not persist, because player() clears them.
	 */
	static ServerLevel level;
	/**
	 * Replaced before every test, and again whenever eat or ankletsInTheAnkletSlot calls player().
	 */
	ServerPlayer p;

	@BeforeAll
	static void load() {
		level = StandInHost.level();
	}

	@BeforeEach
	void player() {
		// Clearing first keeps mobs and drops from earlier tests out of entity-list checks such as
		// the count of seven drops.
		level.entityList().clear();
		p = new ServerPlayer(level);
		// The player stands at 2000.5, 64, 2000.5, which is one block along x from where hit
		// spawns its mob at 2001, 64, 2000.
		p.m_6034_(2000.5, 64, 2000.5);
		p.m_150110_().f_35935_ = true;
		level.m_7967_(p);
	}

	/**
	 * Returns the very stack it put in the hand, so that eat can pass the same object to the use
	 * call.
	 */
	ItemStack hold(Supplier<Item> item) {
		ItemStack s = new ItemStack(item.get());
		p.m_21008_(MAIN_HAND, s);
		return s;
	}

	/**
	 * Spawns a new CHAUS_PIG on each call, so effects from an earlier hit can never satisfy a
	 * later check.
	 */
	LivingEntity hit(Supplier<Item> weapon) {
		LivingEntity mob = WwmodModEntities.CHAUS_PIG.get().m_262496_(level, new BlockPos(2001, 64, 2000), null);
		hold(weapon);
		p.m_5706_(mob);
		return mob;
	}

	/**
	 * Requires an exact match on both numbers and gives false for a missing effect. Asking for
	 * duration 20 therefore fails once the effect has ticked down to 19.
	 */
	static boolean has(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		return i != null && i.m_19557_() == duration && i.m_19564_() == amplifier;
	}

	@Test
	void weaponsGiveWhatTheirProcedureSays() {
		// EBONBANE's effect is random, so new mobs are hit until it shows. The loop fails after
		// 200 misses, and any mob missed must carry no effect at all.
		boolean seen = false;
		for (int i = 0; !seen; i++) {
			assertTrue(i < 200);
			LivingEntity m = hit(EBONBANE);
			seen = has(m, MobEffects.f_216964_, 20, 5);
			assertTrue(seen || m.m_21220_().isEmpty());
		}
		assertTrue(has(hit(ECHO_CHAMBER), MobEffects.f_19604_, 20, 6));
		assertTrue(hit(FERNUM_FLATAXE).m_6060_());
		assertTrue(has(hit(LIGHT_PIERCER), MobEffects.f_19619_, 20, 1));
		assertTrue(has(hit(MURAMESA), MobEffects.f_19613_, 60, 1));
		assertTrue(hit(SOUL_DESTROYING_BLADE).m_213877_());
		// The mob is first put into the state set by m_20329_ and m_6858_, so the check after the
		// HOPE_BASHER hit can show that all three queried values were cleared.
		LivingEntity m = WwmodModEntities.CHAUS_PIG.get().m_262496_(level, new BlockPos(2001, 64, 2000), null);
		m.m_20329_(p);
		m.m_6858_(true);
		hold(HOPE_BASHER);
		p.m_5706_(m);
		assertTrue(m.m_20146_() == 0 && !m.m_20159_() && !m.m_20142_());
		for (Supplier<Item> w : List.of(FREEZING_AXE, FREEZING_HOE, FREEZING_PICKAXE, FREEZING_SHOVEL, FREEZING_SWORD)) {
			m = hit(w);
			// Health must drop by the player's Attributes.f_22281_ value plus 0.5, within 1e-4.
			// With max health 10 and an attribute of 1, health must be 8.5.
			assertEquals(m.m_21233_() - p.m_21133_(Attributes.f_22281_) - 0.5, m.m_21223_(), 1e-4);
			assertTrue(has(m, MobEffects.f_19615_, 20, 10) && has(m, MobEffects.f_19597_, 40, 30));
		}
	}

	@Test
	void hopeBasherBreaksTheAxeBlocksOfThePlaneItLooksAt() {
		BlockState wood = WwmodModBlocks.DOLORWOOD_PLANKS.get().m_49966_(), stone = WwmodModBlocks.CHAUSTONE.get().m_49966_();
		// Rows are paired by index with fixedAxis, the coordinate (0 x, 1 y, 2 z) that stays equal
		// to the centre's value across the broken plane.
		float[][] looks = {{41, 0}, {-41, 0}, {40, 180}, {0, 90}};
		int[] fixedAxis = {1, 1, 2, 0};
		hold(HOPE_BASHER);
		for (int k = 0; k < 4; k++) {
			// Each of the four cubes sits ten blocks further along x, so the cubes never overlap.
			BlockPos c = new BlockPos(2100 + 10 * k, 64, 2000);
			// The stone goes at offset -1 on the two free axes and 0 on the fixed axis, which is a
			// corner of the plane. For fixedAxis 1 that is c + (-1, 0, -1).
			BlockPos odd = c.m_7918_(fixedAxis[k] == 0 ? 0 : -1, fixedAxis[k] == 1 ? 0 : -1, fixedAxis[k] == 2 ? 0 : -1);
			// Index i maps to the offset (i%3-1, i/3%3-1, i/9-1), covering all 27 cells. For
			// example, i = 5 gives (1, 0, -1).
			for (int i = 0; i < 27; i++)
				level.m_7731_(c.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), wood, 3);
			level.m_7731_(odd, stone, 3);
			// Cleared after placing the blocks, so only entities produced by the break are
			// counted.
			level.entityList().clear();
			p.m_146926_(looks[k][0]);
			p.m_146922_(looks[k][1]);
			p.f_8941_.m_9280_(c);
			for (int i = 0; i < 27; i++) {
				int[] d = {i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1};
				BlockPos q = c.m_7918_(d[0], d[1], d[2]);
				// Cells that report m_60795_ are compared as null. The stone must survive, other
				// cells in the plane must be emptied, and every cell off the plane must keep its
				// planks.
				assertEquals(q.equals(odd) ? stone : d[fixedAxis[k]] == 0 ? null : wood, level.m_8055_(q).m_60795_() ? null : level.m_8055_(q));
			}
			// The plane has nine cells. Taking away the centre passed to m_9280_ and the stone
			// corner leaves seven drops, each of which must sit at the centre of c.
			assertEquals(7, level.entityList().size());
			for (Object e : level.entityList())
				assertTrue(e instanceof ItemEntity i && i.m_20185_() == c.m_123341_() + 0.5 && i.m_20186_() == c.m_123342_() + 0.5 && i.m_20189_() == c.m_123343_() + 0.5);
		}
	}

	@Test
	void muramesaKeepsSpeedOnOnlyWhileHeld() {
		hold(MURAMESA);
		for (int t = 0; t < 40; t++) {
			StandInHost.tick();
			// The effect must read exactly 20 ticks after every one of the 40 ticks, so it has to
			// be reapplied each tick while the item is held.
			assertTrue(has(p, MobEffects.f_19596_, 20, 1));
		}
		// Twenty ticks after f_35977_ is set to 1 are enough for a 20-tick effect to lapse, so it
		// must not have been renewed.
		p.m_150109_().f_35977_ = 1;
		for (int t = 0; t < 20; t++)
			StandInHost.tick();
		assertFalse(p.m_21023_(MobEffects.f_19596_));
	}

	/**
	 * Starts from a fresh player, begins using the food, and ticks 31 times while requiring no
	 * effect yet. One more tick must then finish the eating and apply the effects.
	 */
	ServerPlayer eat(Supplier<Item> food) {
		player();
		ItemStack s = hold(food);
		p.f_8941_.m_6261_(p, level, s, MAIN_HAND);
		for (int t = 1; t < 32; t++)
			StandInHost.tick();
		assertTrue(p.m_21220_().isEmpty());
		StandInHost.tick();
		return p;
	}

	@Test
	void foodGivesItsEffectsOnceEatingFinishes() {
		assertTrue(has(eat(CHOCCY_MILK), MobEffects.f_19596_, 200, 1));
		ServerPlayer e = eat(DIAMOND_APPLE);
		assertTrue(has(e, MobEffects.f_19606_, 600, 3) && has(e, MobEffects.f_19607_, 1200, 1) && has(e, MobEffects.f_19616_, 600, 8) && has(e, MobEffects.f_19600_, 600, 2) && has(e, MobEffects.f_19601_, 20, 1));
		assertTrue(has(eat(SOUL_MEAT_STEW), WwmodModMobEffects.BEASTLY.get(), 200, 0));
		// ROTTEN_BITS gives its effect only sometimes, so eating is retried with the same 200-try
		// limit and no-effect rule as EBONBANE.
		boolean seen = false;
		for (int i = 0; !seen; i++) {
			assertTrue(i < 200);
			e = eat(ROTTEN_BITS);
			seen = has(e, MobEffects.f_19612_, 200, 0);
			assertTrue(seen || e.m_21220_().isEmpty());
		}
	}

	@Test
	void armsGoOnTheirCooldown() {
		// Cooldown lengths are in ticks. Each arm is used once, and at tick t its cooldown must be
		// active exactly while t is below its length. ENDER_ROCKET_ARM, for example, is cooling
		// for t = 0 to 79 and free from 80 on.
		Map<Item, Integer> arms = Map.of(ANCIENT_CLAW.get(), 120, ENDER_ROCKET_ARM.get(), 80, NUCLEARM.get(), 400);
		arms.keySet().forEach(a -> p.f_8941_.m_6261_(p, level, hold(() -> a), MAIN_HAND));
		for (int t = 0; t < 400; t++) {
			for (Map.Entry<Item, Integer> a : arms.entrySet())
				assertEquals(t < a.getValue(), p.m_36335_().m_41519_(a.getKey()));
			StandInHost.tick();
		}
		// After 400 ticks, the longest cooldown (NUCLEARM) has also ended.
		assertTrue(arms.keySet().stream().noneMatch(p.m_36335_()::m_41519_));
	}

	@Test
	void mythariumAndOrkillumCarriedAwardTheirShippedRecipesOnly() {
		p.m_150109_().m_6836_(3, new ItemStack(MYTHARIUM.get()));
		p.m_150109_().m_6836_(4, new ItemStack(ORKILLUM.get()));
		StandInHost.tick();
		// An unknown id is awarded on purpose. The recorded set must still equal the four shipped
		// recipes, so the unknown id adds nothing.
		p.m_7902_(new ResourceLocation[] {new ResourceLocation("wwmod:no_such_recipe")});
		assertEquals(Set.of(new ResourceLocation("wwmod:mytharium_block_recipe"), new ResourceLocation("wwmod:mytharium_block_recipe_2"), new ResourceLocation("wwmod:mytharmor"), new ResourceLocation("wwmod:orkillumblockrecipe")), p.awardedRecipes);
	}

	@Test
	void mythariumChestplateGivesLuckWornNotCarried() {
		// Carrying the chestplate in inventory slot 5 must give no effect. Only equipping it in
		// the chest slot does.
		p.m_150109_().m_6836_(5, new ItemStack(MYTHARIUM_ARMOR_CHESTPLATE.get()));
		StandInHost.tick();
		assertTrue(p.m_21220_().isEmpty());
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MYTHARIUM_ARMOR_CHESTPLATE.get()));
		StandInHost.tick();
		assertTrue(has(p, MobEffects.f_19621_, 60, 1));
	}

	@Test
	void ankletsInTheAnkletSlot() {
		// Equipping must report success, and after one tick m_274421_ must read 7.
		assertTrue(StandInCurios.equip(p, "anklet_slot", new ItemStack(GARNULAR_ANKLET.get())));
		StandInHost.tick();
		assertEquals(7f, p.m_274421_());
		level.explosions.clear();
		boolean seen = false;
		for (int i = 0; !seen; i++) {
			assertTrue(i < 200);
			StandInHost.tick();
			seen = !level.explosions.isEmpty();
			// The explosion comes by chance, so ticks repeat up to 200 times. The only explosion
			// allowed is a single one at the player's position with power 2.
			assertTrue(!seen || level.explosions.equals(List.of(new Explosion(null, p.m_20185_(), p.m_20186_(), p.m_20189_(), 2, Level.ExplosionInteraction.MOB))));
		}
		StandInCurios.unequip(p, "anklet_slot");
		StandInHost.tick();
		// Unequipping must bring the value back to 0.6.
		assertEquals(0.6f, p.m_274421_());
		StandInCurios.equip(p, "anklet_slot", new ItemStack(MOON_ANKLET.get()));
		StandInHost.tick();
		assertTrue(p.m_20068_());
		StandInCurios.unequip(p, "anklet_slot");
		StandInHost.tick();
		assertFalse(p.m_20068_());
		StandInCurios.equip(p, "anklet_slot", new ItemStack(SINKER_ANKLET.get()));
		StandInHost.tick();
		assertTrue(has(p, MobEffects.f_19593_, 120, 2));
		// A fresh player and an empty explosion list make sure that nothing seen afterwards comes
		// from the earlier anklets.
		player();
		level.explosions.clear();
		for (Supplier<Item> a : List.of(SIMPLE_ANKLET, PIGLIN_ANKLET, ANKLET_OF_DEATH)) {
			assertTrue(StandInCurios.equip(p, "anklet_slot", new ItemStack(a.get())));
			StandInHost.tick();
		}
		// None of these three anklets may produce an effect, an explosion, a changed m_274421_ or
		// the m_20068_ state.
		assertTrue(p.m_21220_().isEmpty() && level.explosions.isEmpty() && p.m_274421_() == 0.6f && !p.m_20068_());
	}

	@Test
	void fernumBurnsTenThousandTicksOthersKeepTheirOwn() {
		assertEquals(10000, ForgeHooks.getBurnTime(new ItemStack(FERNUM.get()), null));
		// This unrelated item declares 300. Getting 300 back shows that the handling behind
		// FERNUM's 10000 leaves other items' own burn times alone.
		Item log = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack, RecipeType<?> type) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(log), null));
	}

	@Test
	void itemsAreTheKindsTheirNamesSay() {
		Map<Supplier<Item>, Supplier<?>> discs = Map.of(CAN_I_BE_REAL_DISC, WwmodModSounds.CANBEREAL, CANWELEAVEDISC, WwmodModSounds.CAN_WE_LEAVE, HYDRAA_BUTTER_DISC, WwmodModSounds.HYDRAA_BUTTER, MUSIC_DISC_NIXEN_MARCH, WwmodModSounds.NIXEN_MARCH, OLD_DAYS_DISC, WwmodModSounds.DISC_OLD_DAYS, SOUL_CLOT_THEME_DISC, WwmodModSounds.SOULCLOT, NEDAJALONE, WwmodModSounds.ALONE_BY_NEDAJ, SCHMOOVE, WwmodModSounds.SCHMOOVE, STAR_CHILD, WwmodModSounds.DISC_STAR_CHILD);
		discs.forEach((d, s) -> assertSame(s.get(), ((RecordItem) d.get()).getSound()));
		assertSame(WwmodModFluids.LIQUID_SEX.get(), ((BucketItem) LIQUID_SEX_BUCKET.get()).getFluid());
		assertSame(WwmodModFluids.MATERIA.get(), ((BucketItem) MATERIA_BUCKET.get()).getFluid());
		// Suffixes do not overlap: a pickaxe id does not end with "_axe", because "k" comes before
		// "axe". An "_ingot" item must be a direct subclass of Item, not Item itself.
		Map<String, Class<?>> kinds = Map.of("_sword", SwordItem.class, "_axe", AxeItem.class, "_pickaxe", PickaxeItem.class, "_shovel", ShovelItem.class, "_hoe", HoeItem.class, "_helmet", ArmorItem.class, "_chestplate", ArmorItem.class, "_leggings", ArmorItem.class, "_boots", ArmorItem.class, "_ingot", Item.class);
		int n = 0;
		// Scans the whole item registry, counting only wwmod ids that end with a listed suffix.
		// The total must be exactly 32.
		for (Item it : ForgeRegistries.ITEMS) {
			String name = ForgeRegistries.ITEMS.getKey(it).toString();
			for (Map.Entry<String, Class<?>> k : kinds.entrySet())
				if (name.startsWith("wwmod:") && name.endsWith(k.getKey())) {
					n++;
					assertTrue(k.getValue() == Item.class ? it.getClass().getSuperclass() == Item.class : k.getValue().isInstance(it), name);
				}
		}
		assertEquals(32, n);
	}
}

/*
 * Tests mod entities in one shared ServerLevel. A three-block-thick slab of Blocks.f_50652_ covers
 * x 3000–3070, z 0–70 and y 97–99, so mobs standing on it sit at y 100. Most spawns go to block
 * (3035, 35), whose centre is 3035.5, 35.5. Before each test all entities are removed and the
 * sound log is cleared. The shared player is never added to the level; it is only the first
 * argument to m_5706_ and the source of player damage. Helpers spawn, build damage sources, tick,
 * and check teleport landings.
 */
package net.mcreator.wwmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.wwmod.entity.*;
import net.mcreator.wwmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void floor() {
		level = StandInHost.level();
		for (int x = 3000; x <= 3070; x++)
			for (int z = 0; z <= 70; z++)
				for (int y = 97; y < 100; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 2);
		player = new ServerPlayer(level);
	}

	@BeforeEach
	void clear() {
		level.entityList().forEach(Entity::m_146870_);
		level.entityList().clear();
		level.sounds.clear();
	}

	/**
	 * Always spawns at z 35, with the SPAWN_EGG spawn type. A y of 100 puts the entity right on
	 * the slab.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int y) {
		return type.get().m_262496_(level, new BlockPos(x, y, 35), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Builds a DamageSource from the damage-type holder that the level's registry gives for the
	 * key.
	 */
	static DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInHost.tick();
	}

	/**
	 * A landing counts as valid when x and z are each within reach of the given point, y is
	 * exactly 100 (on the slab), and the block at that spot passes m_60795_.
	 */
	static void assertStandsWithin(Entity e, int reach, double x, double z) {
		assertTrue(Math.abs(e.m_20185_() - x) <= reach && Math.abs(e.m_20189_() - z) <= reach, e.m_20185_() + " " + e.m_20189_());
		assertEquals(100, e.m_20186_());
		assertTrue(level.m_8055_(BlockPos.m_274561_(e.m_20185_(), 100, e.m_20189_())).m_60795_());
	}

	/**
	 * Calls m_5706_ up to 40 times while the mob is still at the spawn centre. It then requires
	 * that the mob moved and that it landed within reach of 3035.5, 35.5.
	 */
	static void hitUntilMoved(Mob m, int reach) {
		for (int i = 0; i < 40 && m.m_20185_() == 3035.5 && m.m_20189_() == 35.5; i++)
			player.m_5706_(m);
		assertNotEquals(List.of(3035.5, 35.5), List.of(m.m_20185_(), m.m_20189_()));
		assertStandsWithin(m, reach, 3035.5, 35.5);
	}

	/**
	 * The counted mob is never added to the level. One hurt of 1 with f_268444_ must call the
	 * counting m_6021_ override exactly once.
	 */
	static void assertTeleportsOnceWhenHurt(Mob counted, int[] teleports) {
		counted.m_6034_(3035.5, 100, 35.5);
		counted.m_6469_(source(DamageTypes.f_268444_), 1);
		assertEquals(1, teleports[0]);
	}

	/**
	 * Every registered entity type in the wwmod namespace, in the order the registry yields its
	 * keys.
	 */
	static List<EntityType<?>> wwmodTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("wwmod")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void everyTypeSpawnsWithItsRegisteredAttributesOrItsItem() {
		int living = 0, items = 0, z = 0;
		for (EntityType<?> type : wwmodTypes()) {
			Entity e = type.m_262496_(level, new BlockPos(3035, 100, z++), MobSpawnType.SPAWN_EGG);
			assertSame(type, e.m_6095_());
			if (e instanceof LivingEntity le) {
				living++;
				assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), le.m_21223_(), type.toString());
			} else if (e instanceof ItemSupplier s) {
				items++;
				assertFalse(s.m_7846_().m_41619_());
			}
		}
		assertEquals(20, living);
		assertEquals(5, items);
	}

	/**
	 * Counts SOULCLOT sounds at x 3035.5, which is where spawn puts the boss.
	 */
	static long music() {
		return level.sounds.stream().filter(s -> s.sound() == WwmodModSounds.SOULCLOT.get() && s.x() == 3035.5).count();
	}

	@Test
	void soulclotPlaysMusicOnSpawnAndEvery3360TicksOnlyWhileAlive() {
		SoulclotEntity s = spawn(WwmodModEntities.SOULCLOT, 3035, 100);
		assertEquals(1, music());
		ticks(3359);
		assertEquals(1, music());
		ticks(1);
		assertEquals(2, music());
		s.m_146870_();
		ticks(3360);
		assertEquals(2, music());
	}

	@Test
	void soulclotHurtTeleportsToAFreeSpotAndListedDamageTypesDoNotHurt() {
		SoulclotEntity s = spawn(WwmodModEntities.SOULCLOT, 3035, 100);
		hitUntilMoved(s, 32);
		int[] teleports = {0};
		SoulclotEntity counted = new SoulclotEntity(WwmodModEntities.SOULCLOT.get(), level) {
			public void m_6021_(double x, double y, double z) {
				teleports[0]++;
				super.m_6021_(x, y, z);
			}
		};
		assertTeleportsOnceWhenHurt(counted, teleports);
		float health = s.m_21223_();
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(s.m_6469_(source(key), 5), key.toString());
		assertEquals(health, s.m_21223_());
		assertTrue(s.m_6469_(source(DamageTypes.f_268444_), 5));
		assertEquals(health - 5, s.m_21223_());
	}

	@Test
	void soulclotGetsSpeedAndStrengthTogetherOnlyWhenHurtAtOrBelow500() {
		SoulclotEntity s = spawn(WwmodModEntities.SOULCLOT, 3035, 100);
		for (int i = 0; i < 30; i++)
			player.m_5706_(s);
		s.m_6469_(level.m_269111_().m_269075_(player), 470);
		assertEquals(500, s.m_21223_());
		assertTrue(s.m_21220_().isEmpty());
		for (int i = 0; i < 100 && s.m_21220_().isEmpty(); i++)
			player.m_5706_(s);
		assertEquals(1, s.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, s.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void seenSoulclotShowsItsBossBarFollowingHealthAndDiesIntoATrophy() {
		ServerPlayer viewer = new ServerPlayer(level);
		viewer.m_6034_(3001.5, 100, 1.5);
		level.m_7967_(viewer);
		SoulclotEntity s = spawn(WwmodModEntities.SOULCLOT, 3035, 100);
		ticks(1);
		BossEvent bar = viewer.bossBars.iterator().next();
		assertEquals(1f, bar.m_142717_());
		s.m_6469_(level.m_269111_().m_269075_(viewer), 250);
		ticks(1);
		assertEquals(0.75f, bar.m_142717_());
		s.m_6469_(level.m_269111_().m_269075_(viewer), 2000);
		ItemEntity trophy = (ItemEntity) level.entityList().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(((Block) WwmodModBlocks.SOULCLOT_TROPHY.get()).m_5456_(), trophy.m_32055_().m_41720_());
		assertEquals(List.of(s.m_20185_(), s.m_20186_(), s.m_20189_()), List.of(trophy.m_20185_(), trophy.m_20186_(), trophy.m_20189_()));
		ticks(20);
		assertTrue(viewer.bossBars.isEmpty());
	}

	/**
	 * Fills a 7 by 7 layer at y 101 centred on the spawn block, from 3032 to 3038 in both x and z.
	 */
	static void ceiling(Block block) {
		for (int x = 3032; x <= 3038; x++)
			for (int z = 32; z <= 38; z++)
				level.m_7731_(new BlockPos(x, 101, z), block.m_49966_(), 2);
	}

	@Test
	void benjaminDodgesWithItsSoundChangesWeaponAndArmoursAt250() {
		BenjaminBossEntity b = spawn(WwmodModEntities.BENJAMIN_BOSS, 3035, 100);
		ceiling(Blocks.f_50652_);
		for (int i = 0; i < 5; i++) {
			b.m_6034_(3035.5, 100, 35.5);
			player.m_5706_(b);
			assertEquals(102, b.m_20186_());
		}
		ceiling(Blocks.f_50016_);
		b.m_6034_(3035.5, 100, 35.5);
		for (int i = 0; i < 100 && b.m_21205_().m_41619_(); i++) {
			double x = b.m_20185_(), z = b.m_20189_();
			player.m_5706_(b);
			assertStandsWithin(b, 3, x, z);
			assertEquals(WwmodModSounds.BENJAMIN_DODGE.get(), level.sounds.get(level.sounds.size() - 1).sound());
		}
		assertTrue(Set.of(WwmodModItems.BENJAMINKNIFE.get(), WwmodModItems.FREEZING_AXE.get(), Items.f_42411_, Items.f_42713_).contains(b.m_21205_().m_41720_()));
		// The damage brings health to exactly 250. The head slot must still be empty before the
		// next hit, and the four armour pieces must appear only after that hit.
		b.m_6469_(level.m_269111_().m_269075_(player), b.m_21223_() - 250);
		assertTrue(b.m_6844_(EquipmentSlot.HEAD).m_41619_());
		player.m_5706_(b);
		assertEquals(List.of(Items.f_42464_, Items.f_42465_, Items.f_42466_, Items.f_42467_), List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)
				.stream().map(slot -> b.m_6844_(slot).m_41720_()).toList());
	}

	@Test
	void lostSpawnsInEachOfItsFiveOutfitsWithTheMatchingWeapon() {
		Map<Item, Item> outfits = Map.of(new ItemStack(Blocks.f_50143_).m_41720_(), Items.f_42425_, new ItemStack(Blocks.f_50316_).m_41720_(), Items.f_42422_,
				new ItemStack(Blocks.f_50094_).m_41720_(), Items.f_42434_, new ItemStack(Blocks.f_50455_).m_41720_(), Items.f_42386_, new ItemStack(Blocks.f_50286_).m_41720_(), Items.f_42389_);
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 1000 && seen.size() < 5; i++) {
			LostEntity lost = spawn(WwmodModEntities.LOST, 3035, 100);
			Item head = lost.m_6844_(EquipmentSlot.HEAD).m_41720_();
			assertEquals(outfits.get(head), lost.m_21205_().m_41720_());
			seen.add(head);
			level.entityList().remove(lost);
		}
		assertEquals(5, seen.size());
	}

	@Test
	void distraughtGetsSlowFallingWhenItLands() {
		DistraughtEntity d = spawn(WwmodModEntities.DISTRAUGHT, 3035, 103);
		for (int i = 0; i < 100 && d.m_20186_() > 100; i++)
			ticks(1);
		assertEquals(100, d.m_20186_());
		assertNotNull(d.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void playerTouchingNixenTakesOneDamage() {
		spawn(WwmodModEntities.NIXEN, 3035, 100);
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(3035.5, 100, 35.5);
		level.m_7967_(p);
		ticks(1);
		assertEquals(19, p.m_21223_());
	}

	@Test
	void phantomclotHurtTeleportsWithin2Blocks() {
		hitUntilMoved(spawn(WwmodModEntities.PHANTOMCLOT, 3035, 100), 2);
		int[] teleports = {0};
		PhantomclotEntity counted = new PhantomclotEntity(WwmodModEntities.PHANTOMCLOT.get(), level) {
			public void m_6021_(double x, double y, double z) {
				teleports[0]++;
				super.m_6021_(x, y, z);
			}
		};
		assertTeleportsOnceWhenHurt(counted, teleports);
	}

	@Test
	void quantumBulletFliesWithoutGravityAndAgonyProjectileHitsALivingEntity() {
		QuantumBulletProjectileEntity q = spawn(WwmodModEntities.QUANTUM_BULLET_PROJECTILE, 3035, 150);
		assertFalse(q.m_20068_());
		DistraughtEntity target = spawn(WwmodModEntities.DISTRAUGHT, 3035, 100);
		AgonyProjectileEntity a = spawn(WwmodModEntities.AGONY_PROJECTILE, 3035, 100);
		ticks(1);
		assertTrue(q.m_20068_());
		assertTrue(a.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void eachTypeHasItsRendererAndGeckoLibOnesDrawTheirModelWithTheEntityTexture() {
		int geo = 0;
		for (EntityType<?> type : wwmodTypes()) {
			Entity e = type.m_20615_(level);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer r = StandInClient.renderers().get(type);
			if (e instanceof ItemSupplier)
				assertInstanceOf(ThrownItemRenderer.class, r);
			else
				assertEquals(new ResourceLocation("wwmod:textures/entities/" + name + ".png"), r.m_5478_(e), name);
			if (e instanceof GeoEntity g) {
				geo++;
				assertEquals(new ResourceLocation("wwmod:geo/" + name + ".geo.json"), ((GeoEntityRenderer) r).getGeoModel().getModelResource(g));
				r.m_7392_(e, 0, 0, new PoseStack(), null, 0);
			}
		}
		assertEquals(5, geo);
	}

	@Test
	void teleportsWithNoFloorInReachLeaveTheMobWhereItWas() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(WwmodModEntities.SOULCLOT, WwmodModEntities.PHANTOMCLOT, WwmodModEntities.BENJAMIN_BOSS)) {
			Mob m = type.get().m_262496_(level, new BlockPos(3500, 200, 35), MobSpawnType.COMMAND);
			assertTrue(m.m_6469_(source(DamageTypes.f_268444_), 1));
			assertEquals(List.of(3500.5, 200.0, 35.5), List.of(m.m_20185_(), m.m_20186_(), m.m_20189_()));
		}
		assertTrue(level.sounds.stream().noneMatch(s -> s.sound() == WwmodModSounds.BENJAMIN_DODGE.get()));
	}
}

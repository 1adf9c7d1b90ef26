/*
 * Tests block behaviour in one ServerLevel that all tests share, loaded once from StandInHost,
 * with a new ServerPlayer added before each test. Each test places its blocks at y 64, z 0, in its
 * own x column (1000, 1010, 1020 and so on). This lets the x-filtered notes() and explosion checks
 * tell tests apart, since the level's sounds and explosions lists are never cleared here. Helpers
 * place blocks, hold items, right-click through the player's f_8941_, advance ticks and read back
 * drops, note pitches or blocks.
 */
package net.mcreator.wwmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.wwmod.block.AlarmBlockBlock;
import net.mcreator.wwmod.client.gui.CopperConsumeGUIScreen;
import net.mcreator.wwmod.client.gui.SmithingForgeGUIScreen;
import net.mcreator.wwmod.init.WwmodModBlockEntities;
import net.mcreator.wwmod.init.WwmodModFluids;
import net.mcreator.wwmod.init.WwmodModItems;
import net.mcreator.wwmod.init.WwmodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.wwmod.init.WwmodModBlocks.*;

class BlocksTest {
	/**
	 * Shared by every test and never rebuilt, so block placements from earlier tests stay in the
	 * world.
	 */
	static ServerLevel level;
	/**
	 * Recreated in spawn() before each test, so held stacks and inventory do not carry over.
	 */
	ServerPlayer player;

	@BeforeAll
	static void load() {
		level = StandInHost.level();
	}

	@BeforeEach
	void spawn() {
		// Emptying the entity list first means drops() sees only item entities made by the current
		// test. The fresh player is then added back.
		level.entityList().clear();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	/**
	 * Places the block's default state (m_49966_) at (x, 64, 0) with flag 3 and returns the
	 * position for later clicks and checks.
	 */
	static BlockPos place(int x, RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Each pass advances StandInHost by one tick. tick(20) is 20 ticks, or one second of game
	 * time.
	 */
	static void tick(int n) {
		for (int i = 0; i < n; i++)
			StandInHost.tick();
	}

	/**
	 * Right-clicks with the current main-hand stack on the UP face. The hit vector is the block's
	 * integer corner, not its centre, and inside is false. The InteractionResult from m_7179_ is
	 * returned for the test to check.
	 */
	InteractionResult click(BlockPos pos) {
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Replaces the main-hand stack with a new stack of count items, dropping whatever was held.
	 */
	void hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/**
	 * Lists the item of every ItemEntity now in the level, in entity-list order. Players and other
	 * entities are skipped.
	 */
	static List<Item> drops() {
		return level.entityList().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/**
	 * Matches sounds by x alone, at the block's centre x (pos x + 0.5), and by the
	 * block.note_block.bit event. It returns their pitches in play order. Two blocks sharing an x
	 * column would mix their notes.
	 */
	static List<Float> notes(BlockPos pos) {
		return level.sounds.stream().filter(s -> s.x() == pos.m_123341_() + 0.5 && s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit"))).map(s -> s.pitch()).toList();
	}

	/**
	 * Loads the wwmod:dolorwood_treea template and empties its block map so a test can put in only
	 * what it wants. The shared template object is mutated, so the change lasts after the test.
	 */
	static StructureTemplate tree() {
		StructureTemplate tree = level.m_215082_().m_230359_(new ResourceLocation("wwmod", "dolorwood_treea"));
		tree.blocks.clear();
		return tree;
	}

	/**
	 * Holding 3 FUNKIUM, one click must succeed and leave 2. It must play pitch 1 at once and drop
	 * exactly one item from the eleven-item set. After 19 more ticks there is still one note; the
	 * 20th tick adds pitch 1.2, so the second note comes exactly 20 ticks after the click.
	 */
	@Test
	void funkyFilterTakesOneFunkiumForADropAndTwoNotes() {
		BlockPos pos = place(1000, FUNKY_FILTER);
		hold(WwmodModItems.FUNKIUM.get(), 3);
		assertEquals(InteractionResult.SUCCESS, click(pos));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(List.of(1f), notes(pos));
		List<Item> drops = drops();
		assertEquals(1, drops.size());
		assertTrue(Set.of(Items.f_42415_, Items.f_42534_, Items.f_42451_, Items.f_42616_, Items.f_151053_, Items.f_151050_, Items.f_151051_, Items.f_42418_, Items.f_42419_, Items.f_42413_, Blocks.f_50652_.m_5456_()).contains(drops.get(0)));
		tick(19);
		assertEquals(1, notes(pos).size());
		tick(1);
		assertEquals(List.of(1f, 1.2f), notes(pos));
	}

	@Test
	void dirtinatorPoweredDropsOneDirt() {
		BlockPos pos = place(1010, DIRTINATOR);
		level.setSignal(pos.m_7495_(), 15);
		click(pos);
		assertEquals(List.of(Blocks.f_50493_.m_5456_()), drops());
	}

	@Test
	void redCorePoweredExplodesIntoBrokenFabric() {
		BlockPos pos = place(1020, RED_CORE);
		level.setSignal(pos.m_7495_(), 15);
		assertTrue(level.explosions.stream().anyMatch(e -> e.x() == pos.m_123341_() && e.y() == pos.m_123342_() && e.z() == pos.m_123343_() && e.radius() == 15));
		assertSame(BROKEN_FABRIC.get(), at(pos));
	}

	@Test
	void alarmBlockLightsWhilePowered() {
		BlockPos pos = place(1030, ALARM_BLOCK);
		level.setSignal(pos.m_7495_(), 15);
		BlockState state = level.m_8055_(pos);
		assertEquals(2, state.m_61143_(AlarmBlockBlock.BLOCKSTATE));
		assertEquals(15, state.m_60791_());
		level.setSignal(pos.m_7495_(), 0);
		state = level.m_8055_(pos);
		assertEquals(0, state.m_61143_(AlarmBlockBlock.BLOCKSTATE));
		assertEquals(0, state.m_60791_());
	}

	@Test
	void redamajickPoweredAndBrokenReactorUsedRunWithoutError() {
		BlockPos red = place(1040, REDAMAJICK), broken = place(1042, BROKEN_REACTOR);
		level.setSignal(red.m_7495_(), 15);
		assertEquals(InteractionResult.SUCCESS, click(broken));
	}

	@Test
	void xeredonBatteryFillsTheGeneratorAboveEachTick() {
		BlockPos pos = place(1050, XEREDON_BATTERY);
		level.m_7731_(pos.m_7494_(), LAVA_GENERATOR.get().m_49966_(), 3);
		IEnergyStorage energy = level.m_7702_(pos.m_7494_()).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		int full = energy.getMaxEnergyStored();
		// After one tick the store must be full. Draining all of it and ticking once more must
		// refill it completely, so one tick's top-up covers the whole capacity.
		tick(1);
		assertEquals(full, energy.getEnergyStored());
		energy.extractEnergy(full, false);
		tick(1);
		assertEquals(full, energy.getEnergyStored());
	}

	@Test
	void lavaGeneratorTicksItsNegativeDrainOnItsOwnTank() {
		List<BlockPos> asked = new ArrayList<>();
		ServerLevel spy = new ServerLevel() {
			public BlockEntity m_7702_(BlockPos p) {
				asked.add(p);
				return super.m_7702_(p);
			}
		};
		BlockPos pos = new BlockPos(1060, 64, 0);
		spy.m_7731_(pos, LAVA_GENERATOR.get().m_49966_(), 3);
		IFluidHandler tank = spy.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		// The whole 1000 of MATERIA must be accepted. The lookup log is cleared afterwards so only
		// lookups made during the three ticks are counted.
		assertEquals(1000, tank.fill(new FluidStack(WwmodModFluids.MATERIA.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		asked.clear();
		// Three m_8793_ calls with an always-true supplier must produce exactly three lookups, one
		// per call, each at the generator's own position.
		for (int i = 0; i < 3; i++)
			spy.m_8793_(() -> true);
		assertEquals(List.of(pos, pos, pos), asked);
		// A simulated drain of 10000 returns only what is stored. Getting 1000 back shows the
		// ticks left the tank amount unchanged.
		assertEquals(1000, tank.drain(10000, IFluidHandler.FluidAction.SIMULATE).getAmount());
	}

	@Test
	void pijniteBrokenByAPlayerAwardsThreeRecipes() {
		BlockPos pos = place(1070, PIJNITE);
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(Set.of(new ResourceLocation("wwmod:scpist"), new ResourceLocation("wwmod:scpisl"), new ResourceLocation("wwmod:scpiwa")), player.awardedRecipes);
	}

	@Test
	void dolorwoodSaplingWithBoneMealMayGrowTheTree() {
		tree().blocks.put(new BlockPos(3, 0, 3), DOLORWOOD_LOG.get().m_49966_());
		BlockPos pos = new BlockPos(1080, 64, 0);
		hold(Items.f_42499_, 64);
		boolean grew = false, stayed = false;
		// The loop ends only once both outcomes have been seen, a grown log and an unchanged
		// sapling. After 64 clicks the count assertion fails, which is the loop's only bound.
		for (int used = 1; !(grew && stayed); used++) {
			level.m_7731_(pos, DOLORWOOD_SAPLING.get().m_49966_(), 3);
			click(pos);
			assertEquals(64 - used, player.m_21205_().m_41613_());
			if (at(pos) == DOLORWOOD_LOG.get())
				grew = true;
			else {
				assertSame(DOLORWOOD_SAPLING.get(), at(pos));
				stayed = true;
			}
		}
	}

	@Test
	void copperConsumerAndSmithingForgeOpenTheirMenusAndScreens() {
		opens(place(1100, COPPER_CONSUMER), WwmodModMenus.COPPER_CONSUME_GUI, CopperConsumeGUIScreen.class);
		opens(place(1102, SMITHING_FORGE), WwmodModMenus.SMITHING_FORGE_GUI, SmithingForgeGUIScreen.class);
	}

	/**
	 * Clears Minecraft's f_91080_ first, so a screen left from an earlier call cannot pass the
	 * check. It then expects the player's open menu type (f_36096_.m_6772_) to be the given
	 * registered menu, and the screen to be of the given class.
	 */
	void opens(BlockPos pos, RegistryObject<?> menu, Class<?> screen) {
		Minecraft.m_91087_().f_91080_ = null;
		click(pos);
		assertSame(menu.get(), player.f_36096_.m_6772_());
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void blockEntitiesComeWithTheirBlocks() {
		// x grows by 2 before each placement, so blocks land at 1112 through 1120. Map.of has no
		// fixed order, so which block gets which column can change between runs. Each block still
		// gets a column of its own.
		int x = 1110;
		for (var e : Map.of(COPPER_CONSUMER, WwmodModBlockEntities.COPPER_CONSUMER, LAVA_GENERATOR, WwmodModBlockEntities.LAVA_GENERATOR, SANDERATOR, WwmodModBlockEntities.SANDERATOR, SMITHING_FORGE, WwmodModBlockEntities.SMITHING_FORGE, TABLET_MATERIALIZER, WwmodModBlockEntities.TABLET_MATERIALIZER).entrySet())
			assertSame(e.getValue().get(), level.m_7702_(place(x += 2, e.getKey())).m_58903_());
	}

	@Test
	void blocksDoNothingWithoutFunkiumPowerOrHeldBoneMeal() {
		BlockPos filter = place(1130, FUNKY_FILTER), dirt = place(1132, DIRTINATOR), sapling = place(1134, DOLORWOOD_SAPLING);
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42499_));
		click(filter);
		click(dirt);
		click(sapling);
		tick(20);
		assertEquals(List.of(), drops());
		assertEquals(List.of(), notes(filter));
		assertSame(DOLORWOOD_SAPLING.get(), at(sapling));
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void worldDrivenBlocksDoNothingWithoutSignalOrTarget() {
		BlockPos core = place(1140, RED_CORE);
		place(1150, XEREDON_BATTERY);
		level.m_7731_(core.m_7494_(), ALARM_BLOCK.get().m_49966_(), 3);
		tick(2);
		assertSame(RED_CORE.get(), at(core));
		assertTrue(level.explosions.stream().noneMatch(e -> e.x() == core.m_123341_()));
	}
}

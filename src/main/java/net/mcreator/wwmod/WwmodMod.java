/*
 * Mod entry point that sets up registration and a delayed-task queue. The static block adds the
 * two custom recipe serializers and recipe types to their DeferredRegisters before any instance
 * exists. The constructor then attaches every register to the mod event bus and subscribes this
 * instance to the Forge bus so that tick receives server ticks. queueServerWork and tick share
 * workQueue: callers add countdown entries, and the END phase of each server tick counts them down
 * and runs those that reach zero.
 */
package net.mcreator.wwmod;

import net.mcreator.wwmod.init.WwmodModBlockEntities;
import net.mcreator.wwmod.init.WwmodModBlocks;
import net.mcreator.wwmod.init.WwmodModEnchantments;
import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.init.WwmodModFluidTypes;
import net.mcreator.wwmod.init.WwmodModFluids;
import net.mcreator.wwmod.init.WwmodModItems;
import net.mcreator.wwmod.init.WwmodModMenus;
import net.mcreator.wwmod.init.WwmodModMobEffects;
import net.mcreator.wwmod.init.WwmodModPaintings;
import net.mcreator.wwmod.init.WwmodModParticleTypes;
import net.mcreator.wwmod.init.WwmodModPotions;
import net.mcreator.wwmod.init.WwmodModSounds;
import net.mcreator.wwmod.init.WwmodModTabs;
import net.mcreator.wwmod.jei_recipes.AlchemyRecipe;
import net.mcreator.wwmod.jei_recipes.SmithingForgeTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("wwmod")
public class WwmodMod {
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "wwmod");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "wwmod");

	static {
		// The serializer name comes from m_135815_ on each serializer's ID, while the recipe types
		// below use Type.ID directly.
		RECIPE_SERIALIZERS.register(AlchemyRecipe.Serializer.ID.m_135815_(), () -> AlchemyRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(SmithingForgeTypeRecipe.Serializer.ID.m_135815_(), () -> SmithingForgeTypeRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(AlchemyRecipe.Type.ID, () -> AlchemyRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(SmithingForgeTypeRecipe.Type.ID, () -> SmithingForgeTypeRecipe.Type.INSTANCE);
	}

	public WwmodMod() {
		// The @SubscribeEvent tick method below only receives ServerTickEvent because of this
		// line; without it the work queue never drains.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WwmodModSounds.REGISTRY.register(bus);
		WwmodModBlocks.REGISTRY.register(bus);
		WwmodModBlockEntities.REGISTRY.register(bus);
		WwmodModItems.REGISTRY.register(bus);
		WwmodModEntities.REGISTRY.register(bus);
		WwmodModEnchantments.REGISTRY.register(bus);
		WwmodModTabs.REGISTRY.register(bus);
		WwmodModMobEffects.REGISTRY.register(bus);
		WwmodModPotions.REGISTRY.register(bus);
		WwmodModPaintings.REGISTRY.register(bus);
		WwmodModParticleTypes.REGISTRY.register(bus);
		WwmodModMenus.REGISTRY.register(bus);
		WwmodModFluids.REGISTRY.register(bus);
		WwmodModFluidTypes.REGISTRY.register(bus);
		// RECIPE_SERIALIZERS and RECIPE_TYPES were filled in the static block, which has already
		// run before this constructor.
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	/**
	 * A concurrent queue, so entries can be added from any thread while tick iterates; each entry
	 * pairs an action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the countdown. A value of 1 runs the action at the end of the next server tick, and
	 * 20 runs it after twenty ticks. A value of 0 or less steps past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both phases; acting only on END makes each countdown drop once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them run, so each runs at most once even
			// if it queues further work.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}

// Stand-in for net.minecraftforge.registries.ForgeRegistries (a plain replacement of the host class).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	static {
		make(Keys.FLUID_TYPES);
	}
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("recipe_type");
	static {
		make("creative_mode_tab");
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return make(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/**
	 * Each registry here starts empty and has no default entry, so an unknown id or value gives
	 * null from getValue or getKey; Forge's item, block and fluid registries, for example, fall
	 * back to air or empty.
	 */
	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

			public ResourceKey<Registry<V>> getRegistryKey() {
				return key;
			}

			public void register(ResourceLocation id, V value) {
				if (byId.containsKey(id) || byValue.containsKey(value))
					throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
				byId.put(id, value);
				byValue.put(value, id);
			}

			public V getValue(ResourceLocation id) {
				return byId.get(id);
			}

			public ResourceLocation getKey(V value) {
				return byValue.get(value);
			}

			public Set<ResourceLocation> getKeys() {
				return byId.keySet();
			}

			public Iterator<V> iterator() {
				return byId.values().iterator();
			}
		};
		ALL.put(key, registry);
		return registry;
	}

	public static Collection<IForgeRegistry<?>> all() {
		return ALL.values();
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.get(key);
	}
}

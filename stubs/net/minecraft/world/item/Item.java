// Stand-in for net.minecraft.world.item.Item, with Forge's IForgeItem hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	public Item(Properties p) {
		food = p.food;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 for food, while the game gives fast food 16.
		return m_41472_() ? 32 : 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(s);
		// Eating starts whatever the player's hunger, while the game fails unless the player can
		// eat or the food is always edible.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack here, while the game also gives the eater nutrition and effects.
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public int getBurnTime(ItemStack stack, RecipeType<?> type) {
		return -1;
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}

		/**
		 * Stack size, craft remainder and rarity are all dropped here, while the game keeps and
		 * uses them.
		 */
		public Properties m_41487_(int n) {
			return this;
		}

		public Properties m_41495_(Item remainder) {
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return this;
		}
	}
}

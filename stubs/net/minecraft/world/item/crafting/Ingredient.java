// Stand-in for net.minecraft.world.item.crafting.Ingredient (a plain replacement of the host class).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		return items.isEmpty() ? stack.m_41619_() : items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		// An empty array gives an ingredient that matches only empty stacks, while the game
		// rejects it.
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("item"))
				stacks.add(new ItemStack(ShapedRecipe.item(o.get("item").getAsString())));
			else if (o.has("tag"))
				TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("item")), new ResourceLocation(o.get("tag").getAsString())).ids()
						.forEach(id -> stacks.add(new ItemStack(ShapedRecipe.item(id.toString()))));
			else
				throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		}
		return new Ingredient(stacks);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.m_130242_(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.size());
		items.forEach(buf::m_130055_);
	}
}

// Stand-in for net.minecraft.world.item.crafting.RecipeManager (a plain replacement of the host class).
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byId = new LinkedHashMap<>();

	public RecipeManager(Map<ResourceLocation, JsonObject> jsons) {
		jsons.forEach((id, json) -> {
			try {
				byId.put(id, m_44045_(id, json));
			} catch (IllegalArgumentException | JsonParseException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = json.has("type") ? json.get("type").getAsString() : "";
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return byId.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	public Collection<Recipe<?>> m_44051_() {
		return byId.values();
	}
}

// Stand-in for net.minecraft.world.item.crafting.RecipeManager (a plain replacement of the host class).
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	// The host's own recipe types: their recipes are checked and their ids kept, as awarding needs; nothing crafts them here.
	private static final Set<String> HOST_TYPES = Set.of("minecraft:crafting_shaped", "minecraft:crafting_shapeless", "minecraft:stonecutting");
	private final Map<ResourceLocation, Recipe<?>> byId = new LinkedHashMap<>();
	private final Set<ResourceLocation> ids = new HashSet<>();

	public RecipeManager(Map<ResourceLocation, JsonObject> jsons) {
		jsons.forEach((id, json) -> {
			try {
				// The game stores these like any other recipe, so there m_44013_ and m_44051_
				// return them, but not here.
				if (HOST_TYPES.contains(json.has("type") ? json.get("type").getAsString() : ""))
					checkHostRecipe(json);
				else
					byId.put(id, m_44045_(id, json));
				ids.add(id);
			} catch (IllegalArgumentException | JsonParseException e) {
				// Goes to standard error rather than the game's logger, and the recipe is skipped
				// either way.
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

	private static void checkHostRecipe(JsonObject json) {
		JsonElement result = json.get("result");
		ShapedRecipe.item(result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString());
		if (json.has("ingredient"))
			Ingredient.m_43917_(json.get("ingredient"));
		if (json.has("ingredients"))
			json.getAsJsonArray("ingredients").forEach(Ingredient::m_43917_);
		if (json.has("key"))
			json.getAsJsonObject("key").entrySet().forEach(e -> Ingredient.m_43917_(e.getValue()));
	}

	public boolean holds(ResourceLocation id) {
		return ids.contains(id);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return byId.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}

	public Collection<Recipe<?>> m_44051_() {
		return byId.values();
	}
}

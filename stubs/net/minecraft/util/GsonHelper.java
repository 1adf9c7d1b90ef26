// Stand-in for net.minecraft.util.GsonHelper (a plain replacement of the host class).
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		if (get(json, key, "JsonObject") instanceof JsonObject o)
			return o;
		throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (get(json, key, "JsonArray") instanceof JsonArray a)
			return a;
		throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
	}

	private static JsonElement get(JsonObject json, String key, String type) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a " + type);
		return json.get(key);
	}
}

// Stand-in for net.minecraft.tags.TagKey (a plain replacement of the host class).
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	/**
	 * Keys are not interned here, unlike Minecraft, so equal keys may be distinct objects.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public Set<ResourceLocation> ids() {
		return ids(f_203867_.m_135782_().m_135815_() + "s", f_203868_);
	}

	private static synchronized Set<ResourceLocation> ids(String folder, ResourceLocation tag) {
		String name = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> ids = LOADED.get(name);
		if (ids == null) {
			LOADED.put(name, ids = new LinkedHashSet<>());
			try {
				for (URL url : Collections.list(StandInHost.loader().getResources(name)))
					try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						// This ignores the replace flag and each entry's required field, while
						// Minecraft's tag loader honours both.
						for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
							String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
							if (id.startsWith("#"))
								ids.addAll(ids(folder, new ResourceLocation(id.substring(1))));
							else
								ids.add(new ResourceLocation(id));
						}
					}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return ids;
	}
}

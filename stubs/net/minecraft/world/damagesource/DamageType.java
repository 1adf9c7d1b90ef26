// Stand-in for net.minecraft.world.damagesource.DamageType (a plain replacement of the host class).
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;

/**
 * This keeps only the message id and exhaustion, while Minecraft's type also holds scaling and
 * effects.
 */
public record DamageType(String msgId, float exhaustion) {
	public static DamageType load(ResourceLocation id) {
		JsonObject json = StandInHost.json("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		if (json == null) {
			if (id.m_135827_().equals("minecraft"))
				return new DamageType(id.m_135815_(), 0.1F);
			throw new IllegalStateException("Missing key in ResourceKey[minecraft:damage_type]: " + id);
		}
		return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}

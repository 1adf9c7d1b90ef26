// Stand-in for software.bernie.geckolib.model.GeoModel (a plain replacement of the host class).
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Reads the file from the class path on every call, with no cache, and keeps only the first
	 * entry of minecraft:geometry.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		JsonObject json = StandInHost.json("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (json == null)
			throw new IllegalStateException(location + ": Unable to find model");
		return new BakedGeoModel(json.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject());
	}
}

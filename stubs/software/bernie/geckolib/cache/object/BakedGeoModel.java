// Stand-in for software.bernie.geckolib.cache.object.BakedGeoModel (a plain replacement of the host class): the geometry read from a model file, not baked into bones.
package software.bernie.geckolib.cache.object;

import com.google.gson.JsonObject;

public record BakedGeoModel(JsonObject geometry) {
}

/*
 * Maps the ancient entity to its GeckoLib resources: fixed animation and geometry files, plus a
 * texture chosen for each entity.
 */
package net.mcreator.wwmod.entity.model;

import net.mcreator.wwmod.entity.AncientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientModel extends GeoModel<AncientEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientEntity entity) {
		return new ResourceLocation("wwmod", "animations/ancient.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientEntity entity) {
		return new ResourceLocation("wwmod", "geo/ancient.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientEntity entity) {
		// For example, if getTexture returns "name", the result is
		// wwmod:textures/entities/name.png.
		return new ResourceLocation("wwmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

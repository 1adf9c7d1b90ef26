/*
 * Gives GeckoLib the scringledonkler entity's fixed animation and geometry file paths, plus a
 * texture path built from the entity.
 */
package net.mcreator.wwmod.entity.model;

import net.mcreator.wwmod.entity.ScringledonklerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScringledonklerModel extends GeoModel<ScringledonklerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScringledonklerEntity entity) {
		return new ResourceLocation("wwmod", "animations/scringledonkler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScringledonklerEntity entity) {
		return new ResourceLocation("wwmod", "geo/scringledonkler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScringledonklerEntity entity) {
		// Puts getTexture's result between textures/entities/ and .png in the wwmod namespace.
		return new ResourceLocation("wwmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

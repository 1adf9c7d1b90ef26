/*
 * Gives GeckoLib the whisper entity's fixed animation and geometry files and a texture path built
 * from the entity.
 */
package net.mcreator.wwmod.entity.model;

import net.mcreator.wwmod.entity.WhisperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhisperModel extends GeoModel<WhisperEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhisperEntity entity) {
		return new ResourceLocation("wwmod", "animations/whisper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhisperEntity entity) {
		return new ResourceLocation("wwmod", "geo/whisper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhisperEntity entity) {
		// The texture is looked up again on every call rather than stored, so it follows whatever
		// getTexture returns.
		return new ResourceLocation("wwmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

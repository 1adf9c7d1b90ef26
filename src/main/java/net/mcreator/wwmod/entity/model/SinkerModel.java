/*
 * Gives GeckoLib the sinker entity's fixed animation and geometry files and a texture path built
 * from the entity.
 */
package net.mcreator.wwmod.entity.model;

import net.mcreator.wwmod.entity.SinkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinkerModel extends GeoModel<SinkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinkerEntity entity) {
		return new ResourceLocation("wwmod", "animations/sinker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinkerEntity entity) {
		return new ResourceLocation("wwmod", "geo/sinker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinkerEntity entity) {
		// For example, a getTexture value of "name" resolves to wwmod:textures/entities/name.png.
		return new ResourceLocation("wwmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

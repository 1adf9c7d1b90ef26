/*
 * Gives GeckoLib the mold entity's fixed animation and geometry files and a texture path built
 * from the entity.
 */
package net.mcreator.wwmod.entity.model;

import net.mcreator.wwmod.entity.MoldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoldModel extends GeoModel<MoldEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoldEntity entity) {
		return new ResourceLocation("wwmod", "animations/mold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoldEntity entity) {
		return new ResourceLocation("wwmod", "geo/mold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoldEntity entity) {
		// The texture is resolved again on every call, so a change to getTexture shows up on the
		// next lookup.
		return new ResourceLocation("wwmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

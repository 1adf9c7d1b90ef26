/*
 * Renders the mold entity through GeckoLib, with MoldModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.entity.MoldEntity;
import net.mcreator.wwmod.entity.model.MoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoldRenderer extends GeoEntityRenderer<MoldEntity> {
	public MoldRenderer(EntityRendererProvider.Context context) {
		super(context, new MoldModel());
	}
}

/*
 * Renders the scringledonkler entity through GeckoLib, with ScringledonklerModel supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.entity.ScringledonklerEntity;
import net.mcreator.wwmod.entity.model.ScringledonklerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScringledonklerRenderer extends GeoEntityRenderer<ScringledonklerEntity> {
	public ScringledonklerRenderer(EntityRendererProvider.Context context) {
		super(context, new ScringledonklerModel());
	}
}

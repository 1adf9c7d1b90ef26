/*
 * Renders the sinker entity through GeckoLib, with SinkerModel supplying its geometry, texture and
 * animations.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.entity.SinkerEntity;
import net.mcreator.wwmod.entity.model.SinkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinkerRenderer extends GeoEntityRenderer<SinkerEntity> {
	public SinkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SinkerModel());
	}
}

/*
 * Renders the ancient entity through GeckoLib, with AncientModel supplying its geometry, texture
 * and animation resources.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.entity.AncientEntity;
import net.mcreator.wwmod.entity.model.AncientModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientRenderer extends GeoEntityRenderer<AncientEntity> {
	public AncientRenderer(EntityRendererProvider.Context context) {
		super(context, new AncientModel());
	}
}

/*
 * Renders the whisper entity through GeckoLib, with WhisperModel supplying its geometry, texture
 * and animation resources.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.entity.WhisperEntity;
import net.mcreator.wwmod.entity.model.WhisperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhisperRenderer extends GeoEntityRenderer<WhisperEntity> {
	public WhisperRenderer(EntityRendererProvider.Context context) {
		super(context, new WhisperModel());
	}
}

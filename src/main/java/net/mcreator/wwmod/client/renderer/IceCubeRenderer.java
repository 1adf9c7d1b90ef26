/*
 * Draws the ice cube mob with its own ModelIce_Cube model and one fixed wwmod texture.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.client.model.ModelIce_Cube;
import net.mcreator.wwmod.entity.IceCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCubeRenderer extends MobRenderer<IceCubeEntity, ModelIce_Cube<IceCubeEntity>> {
	public IceCubeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelIce_Cube.LAYER_LOCATION, so that layer must be known to the
		// context, and 0.5f is the shadow radius.
		super(context, new ModelIce_Cube(context.m_174023_(ModelIce_Cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceCubeEntity entity) {
		return new ResourceLocation("wwmod:textures/entities/ice_cube.png");
	}
}

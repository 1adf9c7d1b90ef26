/*
 * Draws the agony mob with the vanilla humanoid model and one fixed texture from the wwmod
 * namespace.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.entity.AgonyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgonyRenderer extends MobRenderer<AgonyEntity, HumanoidModel<AgonyEntity>> {
	public AgonyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla humanoid layer, and 0.5f is the shadow radius handed
		// to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgonyEntity entity) {
		return new ResourceLocation("wwmod:textures/entities/agony.png");
	}
}

/*
 * Draws the phantomclot mob with the vanilla humanoid model and a single fixed texture under the
 * wwmod namespace.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.entity.PhantomclotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomclotRenderer extends MobRenderer<PhantomclotEntity, HumanoidModel<PhantomclotEntity>> {
	public PhantomclotRenderer(EntityRendererProvider.Context context) {
		// The model comes from a baked vanilla humanoid layer, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomclotEntity entity) {
		return new ResourceLocation("wwmod:textures/entities/phantomclot.png");
	}
}

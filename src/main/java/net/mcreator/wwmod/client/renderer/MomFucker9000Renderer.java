/*
 * Draws the mom_fucker_9000 mob with the vanilla humanoid model and one fixed texture in the wwmod
 * namespace.
 */
package net.mcreator.wwmod.client.renderer;

import net.mcreator.wwmod.entity.MomFucker9000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MomFucker9000Renderer extends MobRenderer<MomFucker9000Entity, HumanoidModel<MomFucker9000Entity>> {
	public MomFucker9000Renderer(EntityRendererProvider.Context context) {
		// The humanoid layer is baked once here, and 0.5f gives the shadow radius under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MomFucker9000Entity entity) {
		return new ResourceLocation("wwmod:textures/entities/mom_fucker_9000.png");
	}
}

/*
 * Draws the ancient blast projectile by rendering its one-cube model with the entity's texture,
 * then hands over to the base renderer.
 */
package net.mcreator.wwmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wwmod.client.model.Modelancient_blast;
import net.mcreator.wwmod.entity.AncientBlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AncientBlastRenderer extends EntityRenderer<AncientBlastEntity> {
	private final Modelancient_blast<AncientBlastEntity> model;

	public AncientBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer registered under Modelancient_blast.LAYER_LOCATION is baked once, when the
		// renderer is built, and reused for every frame.
		model = new Modelancient_blast<>(context.m_174023_(Modelancient_blast.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AncientBlastEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The pose stack is used as given, so yaw and partialTicks do not turn the cube. Colour
		// multipliers of 1 leave the texture untinted and fully opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, so anything the base renderer adds comes on top.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(AncientBlastEntity entity) {
		return new ResourceLocation("wwmod:textures/entities/ancient_blast.png");
	}
}

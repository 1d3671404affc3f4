/*
 * Draws the meteor projectile with the single-cube metheor layer and a fixed texture instead of
 * through GeckoLib; the layer is baked once in the constructor and reused on every render call.
 */
package net.mcreator.thedayofthebeast.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thedayofthebeast.client.model.Modelmetheor;
import net.mcreator.thedayofthebeast.entity.MetheorAttackEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MetheorAttackRenderer extends EntityRenderer<MetheorAttackEntity> {
	private final ModelPart model;

	public MetheorAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Requires a layer definition registered for Modelmetheor.LAYER_LOCATION; baking fails
		// without one.
		this.model = context.bakeLayer(Modelmetheor.LAYER_LOCATION);
	}

	@Override
	public void render(MetheorAttackEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// No translation or rotation is applied, so the cube sits at the entity's origin;
		// NO_OVERLAY means no hurt tint.
		model.render(poseStack, buffers.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// The base render adds the name tag when one should show.
		super.render(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(MetheorAttackEntity entity) {
		return ResourceLocation.parse("the_day_of_the_beast:textures/entities/metheor.png");
	}
}

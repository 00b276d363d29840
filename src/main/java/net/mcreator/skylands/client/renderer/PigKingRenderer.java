/*
 * Draws the pig king with the player-shaped humanoid model and a 0.5 shadow radius, always using
 * one fixed texture. Since scale is not overridden, the pose stack is left unchanged, so the
 * example prints it at scale 1.0.
 */
package net.mcreator.skylands.client.renderer;

import net.mcreator.skylands.entity.PigKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigKingRenderer extends HumanoidMobRenderer<PigKingEntity, HumanoidModel<PigKingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("skylands:textures/entities/pig_king.png");

	public PigKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigKingEntity entity) {
		return this.entityTexture;
	}
}

/*
 * Draws the Farlander mob on the client as a player-shaped humanoid that shows worn armour,
 * enlarged to one and a half times normal size, with one fixed skin texture.
 */
package net.mcreator.skylands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skylands.entity.FarlanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FarlanderRenderer extends HumanoidMobRenderer<FarlanderEntity, HumanoidModel<FarlanderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("skylands:textures/entities/2026_02_19_the-white-enderman-skin-23876101.png");

	public FarlanderRenderer(EntityRendererProvider.Context context) {
		// Reusing the baked player layer gives the body player proportions, and 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armour uses separate inner and outer player armour meshes, the way vanilla humanoids
		// draw leggings beneath the other pieces.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(FarlanderEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling the whole pose stack enlarges the body and every layer, armour included, so a
		// 1.5 factor makes everything half again as large.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FarlanderEntity entity) {
		return this.entityTexture;
	}
}

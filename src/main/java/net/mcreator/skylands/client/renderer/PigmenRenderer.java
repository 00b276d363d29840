/*
 * Draws pigmen with the player-layer humanoid model and a 0.5 shadow radius. Every instance gets
 * the same texture, parsed once per renderer. Leaving scale alone keeps them at the base size,
 * which the example reports as scale 1.0.
 */
package net.mcreator.skylands.client.renderer;

import net.mcreator.skylands.entity.PigmenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmenRenderer extends HumanoidMobRenderer<PigmenEntity, HumanoidModel<PigmenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("skylands:textures/entities/pigmen.png");

	public PigmenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigmenEntity entity) {
		return this.entityTexture;
	}
}

// Stand-in for Minecraft's HumanoidMobRenderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void addLayer(HumanoidArmorLayer layer) {
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Not Minecraft's render: it applies scale with partial tick 0 and returns the texture.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0f);
		return getTextureLocation(entity);
	}
}

// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer {
	/**
	 * Ignores every argument; Minecraft's keeps both armor models.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {
	}
}

// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	public ResourceLocation getTextureLocation(T entity) {
		// Returns null here, while Minecraft's EntityRenderer declares this method abstract.
		return null;
	}
}

// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are plain strings here, not ModelLayerLocation values as in Minecraft.
	 */
	public static final String PLAYER = "player";
	public static final String PLAYER_INNER_ARMOR = "player_inner_armor";
	public static final String PLAYER_OUTER_ARMOR = "player_outer_armor";
}

// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab keys are ResourceKey values.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String SPAWN_EGGS = "spawn_eggs";
	public static final String NATURAL_BLOCKS = "natural_blocks";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}

// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	GRASS, SNOW, CALCITE, ANCIENT_DEBRIS, NETHERITE_BLOCK
}

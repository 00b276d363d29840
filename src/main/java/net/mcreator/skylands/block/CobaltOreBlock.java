/*
 * Defines an ore block with quartz map colour and calcite sounds, hardness 5 and blast resistance
 * 10, dropping nothing without the correct tool.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.CALCITE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}

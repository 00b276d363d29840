/*
 * Defines a blue storage block with netherite sounds, hardness 5 and blast resistance 10, which
 * drops nothing unless broken with the correct tool.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobaltBlockBlock extends Block {
	public CobaltBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHERITE_BLOCK).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}

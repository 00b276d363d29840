/*
 * Defines a blue raw-storage block with ancient-debris sounds, hardness 5 and blast resistance 10,
 * which drops nothing unless broken with the correct tool.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RawCobaltBlockBlock extends Block {
	public RawCobaltBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.ANCIENT_DEBRIS).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}

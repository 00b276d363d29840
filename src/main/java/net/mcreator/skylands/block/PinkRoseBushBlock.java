/*
 * A two-block-tall plant built on DoublePlantBlock, with grass sound and no collision, and no
 * overrides of its own.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkRoseBushBlock extends DoublePlantBlock {
	public PinkRoseBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}

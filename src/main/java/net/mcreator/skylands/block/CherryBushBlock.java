/*
 * A grass-sounding block with no collision, so entities pass through it. It overrides nothing.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryBushBlock extends Block {
	public CherryBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}

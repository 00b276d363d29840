/*
 * A grass-sounding block without collision. Apart from its name it is set up just like the cherry
 * bush.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltCherrySaplingBlock extends Block {
	public CobaltCherrySaplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}

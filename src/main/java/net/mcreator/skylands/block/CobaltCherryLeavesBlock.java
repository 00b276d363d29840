/*
 * A grass-sounding block with destroy time and explosion resistance both 0.2, so it breaks fast.
 * It keeps its collision.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltCherryLeavesBlock extends Block {
	public CobaltCherryLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}

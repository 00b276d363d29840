/*
 * Defines a snow-sounding block with hardness 1 and blast resistance 10 that is a little slippery
 * and triples jump strength.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.SNOW).strength(1f, 10f).friction(0.66f).jumpFactor(3f));
	}
}

/*
 * A block that carries only properties. It overrides no methods, so nothing here moves entities,
 * and its sound stays the default.
 */
package net.mcreator.skylands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyLandsPortalBlock extends Block {
	public SkyLandsPortalBlock() {
		// Walked through, never broken: no collision and unbreakable strength.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}

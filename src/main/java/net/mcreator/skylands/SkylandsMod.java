/*
 * Attaches the mod's four deferred registers to the mod bus when the mod is built. In this program
 * attaching fills every holder at once, so a register whose suppliers read another register's
 * holders must be attached after it.
 */
package net.mcreator.skylands;

import net.mcreator.skylands.init.SkylandsModBlocks;
import net.mcreator.skylands.init.SkylandsModEntities;
import net.mcreator.skylands.init.SkylandsModItems;
import net.mcreator.skylands.init.SkylandsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skylands")
public class SkylandsMod {
	public SkylandsMod(IEventBus modEventBus) {
		// Blocks first: the block items are made from them.
		SkylandsModBlocks.REGISTRY.register(modEventBus);
		SkylandsModItems.REGISTRY.register(modEventBus);
		SkylandsModEntities.REGISTRY.register(modEventBus);
		SkylandsModTabs.REGISTRY.register(modEventBus);
	}
}

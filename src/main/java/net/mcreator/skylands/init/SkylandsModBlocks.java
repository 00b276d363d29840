/*
 * Declares each block of the skylands namespace in one deferred register, so every block is built
 * only when the game's block registry fires, not when this class loads. Each field is a lazy
 * handle whose get() fails before registration completes. SkylandsModItems reads these handles'
 * ids, so the names here also become the matching item names.
 */
package net.mcreator.skylands.init;

import net.mcreator.skylands.block.CherryBushBlock;
import net.mcreator.skylands.block.CloudBlock;
import net.mcreator.skylands.block.CobaltBlockBlock;
import net.mcreator.skylands.block.CobaltCherryLeavesBlock;
import net.mcreator.skylands.block.CobaltCherrySaplingBlock;
import net.mcreator.skylands.block.CobaltOreBlock;
import net.mcreator.skylands.block.PinkRoseBushBlock;
import net.mcreator.skylands.block.RawCobaltBlockBlock;
import net.mcreator.skylands.block.SkyLandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandsModBlocks {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skylands");
	/**
	 * Each name becomes the block's saved id, so renaming one makes existing worlds lose that
	 * block.
	 */
	public static final DeferredBlock<Block> SKY_LANDS_PORTAL = REGISTRY.register("sky_lands_portal", SkyLandsPortalBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", PinkRoseBushBlock::new);
	public static final DeferredBlock<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", CherryBushBlock::new);
	public static final DeferredBlock<Block> COBALT_CHERRY_SAPLING = REGISTRY.register("cobalt_cherry_sapling", CobaltCherrySaplingBlock::new);
	public static final DeferredBlock<Block> COBALT_CHERRY_LEAVES = REGISTRY.register("cobalt_cherry_leaves", CobaltCherryLeavesBlock::new);
	public static final DeferredBlock<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", RawCobaltBlockBlock::new);
}

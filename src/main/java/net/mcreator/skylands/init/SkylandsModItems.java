/*
 * Registers the skylands items in one deferred register: standalone items from their own classes,
 * spawn eggs for three mobs, and a block item for every block except the portal. The block-item
 * helpers take a block's deferred handle and reuse its registry path, so item and block share a
 * name. They resolve the block only inside the supplier, so no block has to exist while this class
 * loads.
 */
package net.mcreator.skylands.init;

import net.mcreator.skylands.item.CobaltAxeItem;
import net.mcreator.skylands.item.CobaltHoeItem;
import net.mcreator.skylands.item.CobaltIngotItem;
import net.mcreator.skylands.item.CobaltItem;
import net.mcreator.skylands.item.CobaltPickaxeItem;
import net.mcreator.skylands.item.CobaltShovelItem;
import net.mcreator.skylands.item.CobaltSwordItem;
import net.mcreator.skylands.item.GoldenFeatherItem;
import net.mcreator.skylands.item.RawCobaltItem;
import net.mcreator.skylands.item.SkyLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandsModItems {
	/**
	 * This register must be attached to the mod event bus for any item here to exist, and a name
	 * registered twice in it is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skylands");
	public static final DeferredItem<Item> SKY_LANDS = REGISTRY.register("sky_lands", SkyLandsItem::new);
	/**
	 * The egg takes the entity's deferred holder rather than the type itself, so it can be built
	 * before the type resolves; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> PIGMEN_SPAWN_EGG = REGISTRY.register("pigmen_spawn_egg", () -> new DeferredSpawnEggItem(SkylandsModEntities.PIGMEN, -1529945, -2979190, new Item.Properties()));
	public static final DeferredItem<Item> PIG_KING_SPAWN_EGG = REGISTRY.register("pig_king_spawn_egg", () -> new DeferredSpawnEggItem(SkylandsModEntities.PIG_KING, -2636456, -1726039, new Item.Properties()));
	/**
	 * Registered under the block's own path, cobalt_ore, so no directly registered item may use
	 * that name.
	 */
	public static final DeferredItem<Item> COBALT_ORE = block(SkylandsModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_HELMET = REGISTRY.register("cobalt_helmet", CobaltItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_CHESTPLATE = REGISTRY.register("cobalt_chestplate", CobaltItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_LEGGINGS = REGISTRY.register("cobalt_leggings", CobaltItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_BOOTS = REGISTRY.register("cobalt_boots", CobaltItem.Boots::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	/**
	 * doubleBlock gives a DoubleHighBlockItem for this two-tall bush, while the cherry bush below
	 * gets the plain single-block item.
	 */
	public static final DeferredItem<Item> PINK_ROSE_BUSH = doubleBlock(SkylandsModBlocks.PINK_ROSE_BUSH);
	public static final DeferredItem<Item> CHERRY_BUSH = block(SkylandsModBlocks.CHERRY_BUSH);
	public static final DeferredItem<Item> FARLANDER_SPAWN_EGG = REGISTRY.register("farlander_spawn_egg", () -> new DeferredSpawnEggItem(SkylandsModEntities.FARLANDER, -1122337, -4211010, new Item.Properties()));
	public static final DeferredItem<Item> COBALT_CHERRY_SAPLING = block(SkylandsModBlocks.COBALT_CHERRY_SAPLING);
	public static final DeferredItem<Item> COBALT_CHERRY_LEAVES = block(SkylandsModBlocks.COBALT_CHERRY_LEAVES);
	public static final DeferredItem<Item> CLOUD = block(SkylandsModBlocks.CLOUD);
	public static final DeferredItem<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", GoldenFeatherItem::new);
	public static final DeferredItem<Item> COBALT_BLOCK = block(SkylandsModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> RAW_COBALT_BLOCK = block(SkylandsModBlocks.RAW_COBALT_BLOCK);

	/**
	 * Default-properties overload, used by every single-height block item above.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before the block exists, so the name is fixed now, while block.get()
		// runs only during item registration, which follows block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as block(...) but wraps the block in DoubleHighBlockItem, the item type vanilla uses
	 * for tall flowers and doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

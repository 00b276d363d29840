/*
 * Adds the mod's items to vanilla creative inventory tabs as each tab's contents are built. The
 * handler compares the tab key to choose which items to add, and any tab it does not match gets
 * nothing. Within a tab, items appear in the order they are accepted.
 */
package net.mcreator.skylands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkylandsModTabs {
	/**
	 * No tab is registered on this register, so every item below goes into a vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skylands");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constant instances, which is why == comparison works here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SkylandsModItems.SKY_LANDS.get());
			tabData.accept(SkylandsModItems.COBALT_PICKAXE.get());
			tabData.accept(SkylandsModItems.COBALT_SWORD.get());
			tabData.accept(SkylandsModItems.COBALT_AXE.get());
			tabData.accept(SkylandsModItems.COBALT_SHOVEL.get());
			tabData.accept(SkylandsModItems.COBALT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SkylandsModItems.PIGMEN_SPAWN_EGG.get());
			tabData.accept(SkylandsModItems.PIG_KING_SPAWN_EGG.get());
			tabData.accept(SkylandsModItems.FARLANDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem that SkylandsModItems registered for this block.
			tabData.accept(SkylandsModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(SkylandsModBlocks.PINK_ROSE_BUSH.get().asItem());
			tabData.accept(SkylandsModBlocks.CHERRY_BUSH.get().asItem());
			tabData.accept(SkylandsModBlocks.COBALT_CHERRY_SAPLING.get().asItem());
			tabData.accept(SkylandsModBlocks.COBALT_CHERRY_LEAVES.get().asItem());
			tabData.accept(SkylandsModBlocks.CLOUD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SkylandsModItems.RAW_COBALT.get());
			tabData.accept(SkylandsModItems.COBALT_INGOT.get());
			tabData.accept(SkylandsModItems.GOLDEN_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SkylandsModItems.COBALT_HELMET.get());
			tabData.accept(SkylandsModItems.COBALT_CHESTPLATE.get());
			tabData.accept(SkylandsModItems.COBALT_LEGGINGS.get());
			tabData.accept(SkylandsModItems.COBALT_BOOTS.get());
			// The sword and axe are also listed under tools, so each shows up in two tabs.
			tabData.accept(SkylandsModItems.COBALT_SWORD.get());
			tabData.accept(SkylandsModItems.COBALT_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The storage blocks go under building blocks, while the ore sits with natural blocks.
			tabData.accept(SkylandsModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(SkylandsModBlocks.RAW_COBALT_BLOCK.get().asItem());
		}
	}
}

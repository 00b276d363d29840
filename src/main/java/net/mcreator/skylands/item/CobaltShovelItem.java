/*
 * A shovel on the diamond tier with default properties; nothing is overridden.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

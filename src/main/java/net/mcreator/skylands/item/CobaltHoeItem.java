/*
 * A hoe built on the diamond tier with default properties and no overrides.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

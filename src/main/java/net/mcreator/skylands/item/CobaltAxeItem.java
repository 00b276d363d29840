/*
 * An axe with diamond-tier stats and default properties; it overrides nothing.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

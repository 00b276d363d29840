/*
 * A sword with diamond-tier stats and default properties and no overrides.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

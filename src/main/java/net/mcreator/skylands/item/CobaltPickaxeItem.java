/*
 * A pickaxe using diamond-tier stats and default properties, with no overrides.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

/*
 * A bare item: default properties and no behaviour added.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		super(new Item.Properties());
	}
}

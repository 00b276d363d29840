/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.Item;

public class GoldenFeatherItem extends Item {
	public GoldenFeatherItem() {
		super(new Item.Properties());
	}
}

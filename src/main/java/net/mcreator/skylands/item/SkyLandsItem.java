/*
 * A simple item with default properties and no methods.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.Item;

public class SkyLandsItem extends Item {
	public SkyLandsItem() {
		super(new Item.Properties());
	}
}

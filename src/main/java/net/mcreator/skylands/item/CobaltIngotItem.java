/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.skylands.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties());
	}
}

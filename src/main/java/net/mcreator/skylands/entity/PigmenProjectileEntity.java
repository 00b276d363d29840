/*
 * A non-mob entity whose ItemSupplier item is raw cobalt, so a thrown-item renderer can draw it.
 * The item is looked up on each call and fails if called before the item register is attached.
 */
package net.mcreator.skylands.entity;

import net.mcreator.skylands.init.SkylandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PigmenProjectileEntity extends Entity implements ItemSupplier {
	public PigmenProjectileEntity(EntityType<PigmenProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item getItem() {
		return SkylandsModItems.RAW_COBALT.get();
	}
}

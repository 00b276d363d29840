/*
 * A mob adding nothing; its constructor matches the factory shape behind PigmenEntity::new.
 */
package net.mcreator.skylands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PigmenEntity extends Mob {
	public PigmenEntity(EntityType<PigmenEntity> type, Level world) {
		super(type, world);
	}
}

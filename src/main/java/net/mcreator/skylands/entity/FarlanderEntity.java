/*
 * A behaviourless mob whose (type, level) constructor serves as its entity factory,
 * FarlanderEntity::new.
 */
package net.mcreator.skylands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FarlanderEntity extends Mob {
	public FarlanderEntity(EntityType<FarlanderEntity> type, Level world) {
		super(type, world);
	}
}

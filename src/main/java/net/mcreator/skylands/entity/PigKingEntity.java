/*
 * A mob with no behaviour; its two-argument constructor is the factory PigKingEntity::new.
 */
package net.mcreator.skylands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PigKingEntity extends Mob {
	public PigKingEntity(EntityType<PigKingEntity> type, Level world) {
		super(type, world);
	}
}

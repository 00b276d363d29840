// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Only calls super; Minecraft's Mob also builds goals and navigation.
	 */
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
	}
}

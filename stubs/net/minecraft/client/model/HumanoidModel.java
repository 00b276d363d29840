// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> {
	/**
	 * Ignores root here; Minecraft's HumanoidModel takes its body parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}

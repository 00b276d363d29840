// Stand-in for Minecraft's BlockBehaviour; properties feed no physics.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}

		/**
		 * Stores nothing; Minecraft's version also turns off occlusion, not only collision.
		 */
		public Properties noCollission() {
			return this;
		}
	}
}

// A stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		boolean hasCollision = true;
		float destroyTime;

		public static Properties of() { return new Properties(); }

		/**
		 * The game also sets explosion resistance from this value.
		 */
		public Properties strength(float strength) {
			destroyTime = strength;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}

		public Properties instabreak() { return strength(0); }
	}
}

// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Ignores type and level, unlike the game.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}

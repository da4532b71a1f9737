/*
 * Bare bear mob that hands its entity type and level to Mob and adds nothing.
 */
package net.mcreator.animalstest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BearEntity extends Mob {
	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}
}

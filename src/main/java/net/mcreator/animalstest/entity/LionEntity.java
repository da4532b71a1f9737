/*
 * Bare lion mob that passes its entity type and level to Mob, adding nothing.
 */
package net.mcreator.animalstest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LionEntity extends Mob {
	public LionEntity(EntityType<LionEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Bare capybara mob that hands its entity type and level to Mob, adding no behaviour.
 */
package net.mcreator.animalstest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CapybaraEntity extends Mob {
	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.animalstest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LionEntity extends PathfinderMob {
	public LionEntity(EntityType<LionEntity> type, Level world) {
		super(type, world);
	}
}

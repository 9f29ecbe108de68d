/*
 * Mob that keeps the default PathfinderMob behaviour, declaring no goals, attributes or overrides
 * of its own.
 */
package net.mcreator.thebrowniemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChocofroghourseEntity extends PathfinderMob {
	public ChocofroghourseEntity(EntityType<ChocofroghourseEntity> type, Level world) {
		super(type, world);
	}
}

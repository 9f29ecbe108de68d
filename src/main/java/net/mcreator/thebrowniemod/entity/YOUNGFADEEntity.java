/*
 * Mob that keeps the default PathfinderMob behaviour and adds no goals, attributes or overrides.
 */
package net.mcreator.thebrowniemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YOUNGFADEEntity extends PathfinderMob {
	public YOUNGFADEEntity(EntityType<YOUNGFADEEntity> type, Level world) {
		super(type, world);
	}
}

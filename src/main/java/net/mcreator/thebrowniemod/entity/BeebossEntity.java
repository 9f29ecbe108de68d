/*
 * Mob that keeps the default PathfinderMob behaviour, with no goals, attributes or overrides of
 * its own.
 */
package net.mcreator.thebrowniemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BeebossEntity extends PathfinderMob {
	public BeebossEntity(EntityType<BeebossEntity> type, Level world) {
		super(type, world);
	}
}

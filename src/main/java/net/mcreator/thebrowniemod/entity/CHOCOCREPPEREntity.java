/*
 * Mob that keeps the default PathfinderMob behaviour, declaring no goals, attributes or overrides.
 */
package net.mcreator.thebrowniemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CHOCOCREPPEREntity extends PathfinderMob {
	public CHOCOCREPPEREntity(EntityType<CHOCOCREPPEREntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob relying only on PathfinderMob defaults; it adds no goals, attributes or overrides.
 */
package net.mcreator.thebrowniemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CHOCPIGEntity extends PathfinderMob {
	public CHOCPIGEntity(EntityType<CHOCPIGEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Mob relying entirely on PathfinderMob defaults, with no goals, attributes or overrides of its
 * own.
 */
package net.mcreator.thebrowniemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CHOCOCATEntity extends PathfinderMob {
	public CHOCOCATEntity(EntityType<CHOCOCATEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Ranged mob that shoots back at whatever last hurt it. The ranged attack goal calls
 * performRangedAttack, which builds a projectile from the CHOCOSKEL_PROJECTILE registry entry and
 * adds it to the world.
 */
package net.mcreator.thebrowniemod.entity;

import net.mcreator.thebrowniemod.init.ThebrowniemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class CHOCOSKELEntity extends PathfinderMob implements RangedAttackMob {
	public CHOCOSKELEntity(EntityType<CHOCOSKELEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Arguments are speed 1.25, 20 ticks between shots and a 10-block range. It fires only
		// after HurtByTargetGoal sets a target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CHOCOSKELEntityProjectile entityarrow = new CHOCOSKELEntityProjectile(ThebrowniemodModEntities.CHOCOSKEL_PROJECTILE.get(), this, this.level());
		// Aims along the raw offset to the target, at speed 1.6 with spread 12.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ(), 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}
}

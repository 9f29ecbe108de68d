package net.mcreator.thebrowniemod.entity;

import net.mcreator.thebrowniemod.init.ThebrowniemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class CosmicslimeEntity extends PathfinderMob implements RangedAttackMob {
	public CosmicslimeEntity(EntityType<CosmicslimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CosmicslimeEntityProjectile entityarrow = new CosmicslimeEntityProjectile(ThebrowniemodModEntities.COSMICSLIME_PROJECTILE.get(), this, this.level());
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}
}

/*
 * An arrow-style projectile that shows and drops the COMSIC_2 item and, after hurting a living
 * target, lowers its stuck-arrow count.
 */
package net.mcreator.thebrowniemod.entity;

import net.mcreator.thebrowniemod.init.ThebrowniemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CHOCOSKELEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load, so COMSIC_2 must already be registered; getItem returns this
	 * shared stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThebrowniemodModItems.COMSIC_2.get());

	public CHOCOSKELEntityProjectile(EntityType<? extends CHOCOSKELEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CHOCOSKELEntityProjectile(EntityType<? extends CHOCOSKELEntityProjectile> type, LivingEntity entity, Level world) {
		// The null last argument gives the arrow no firing weapon stack.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the superclass effects and takes one off the target's stuck-arrow count per
		// hit.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack per call, so pickups never hand out the shared PROJECTILE_ITEM.
		return new ItemStack(ThebrowniemodModItems.COMSIC_2.get());
	}
}

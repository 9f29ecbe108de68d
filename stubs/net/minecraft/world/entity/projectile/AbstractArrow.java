// Stand-in: flight and hits are the game's.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) { super(entityType, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(entityType, level);
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(entityType, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon); }
	/**
	 * Does nothing here. The game's shoot sets the arrow's motion and facing from the direction,
	 * speed and spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { }
	protected void doPostHurtEffects(LivingEntity target) { }
	protected abstract ItemStack getDefaultPickupItem();
}

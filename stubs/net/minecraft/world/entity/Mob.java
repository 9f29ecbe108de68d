// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	/**
	 * Goals are registered for any level here; Minecraft does so only off the client side.
	 */
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); registerGoals(); }
	protected void registerGoals() { }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}

// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(entityType))
			throw new IllegalStateException("No attributes for entity type " + entityType);
	}
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { this.arrowCount = count; }
}

// Stand-in.
package net.minecraft.world.item.component;
public record ItemAttributeModifiers(int attackDamage, float attackSpeed) { }

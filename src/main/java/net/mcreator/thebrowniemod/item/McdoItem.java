/*
 * Food item restoring 8 nutrition, with default saturation and otherwise default properties.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class McdoItem extends Item {
	public McdoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).build()));
	}
}

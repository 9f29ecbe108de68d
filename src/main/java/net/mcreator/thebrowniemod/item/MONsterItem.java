/*
 * Food item restoring 2 nutrition, with default saturation and otherwise default properties.
 */
package net.mcreator.thebrowniemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MONsterItem extends Item {
	public MONsterItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
